/*
 * Holds fixed build metadata as compile-time constants that callers inline. The FLAVOR literal
 * equals FLAVOR_PREFIX followed by FLAVOR_SUFFIX with its first letter upper-cased.
 */
package com.dorvolin.sdk;

public final class BuildInfo {
    
    public static final String BUILD_TYPE = "release";
    
    public static final String FLAVOR = "ftJb";
    
    public static final boolean DEBUG = false;
    
    public static final int VERSION_CODE = 2;
    
    public static final String VERSION_NAME = "v4.0.19";
    
    public static final String PACKAGE_NAME = "com.dorvolin.sdk";
    
    public static final String FLAVOR_PREFIX = "ft";
    
    
    public static final String FLAVOR_SUFFIX = "jb";
}
