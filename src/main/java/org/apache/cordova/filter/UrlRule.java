/*
 * Concrete Rule with no members of its own, created by DefaultFilter.load for each filterUrl
 * entry.
 */
package org.apache.cordova.filter;

public class UrlRule extends Rule {
}
