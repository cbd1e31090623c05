package com.google.appinventor.components.runtime;

// Stand-in for the app builder's runtime: what a screen and each of its components are.
public interface Component
{
}
