package com.atlassian.levee.runtime;

import java.util.Arrays;

public class WhitelistPolicyImpl implements WhitelistPolicy, LeveeProperties
{
    /**
     * Reads the comma separated packages on every call, so a changed list applies at once; a
     * package list judges by the class's own package alone, not by method or descriptor.
     */
    @Override
    public boolean isWhitelisted(String className, String methodName, String descriptor)
    {
        String name = className.replace('/', '.');
        int dot = name.lastIndexOf('.');
        String packages = System.getProperty(LEVEE_WHITELIST_PACKAGES_PROPERTY, "");
        return dot > 0 && Arrays.asList(packages.split("\\s*,\\s*")).contains(name.substring(0, dot));
    }
}
