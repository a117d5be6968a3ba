/*
 * Declares an empty marker annotation, kept in class files by default retention but not visible to
 * runtime reflection.
 */
package com.dalrito.mvvmcore.annotations;

public @interface MvvmCoreApp {
}
