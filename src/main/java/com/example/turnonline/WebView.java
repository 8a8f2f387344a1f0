/*
 * Declares an empty public class with no fields or methods.
 */
package com.example.turnonline;

public class WebView {
}
