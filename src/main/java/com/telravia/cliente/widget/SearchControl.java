/*
 * Declares an empty public class with no fields, methods or behavior.
 */
package com.telravia.cliente.widget;

public class SearchControl {
}
