/*
 * Checks that the timeout, memory and whitelist policies read their system properties on each call
 * and fall back to defaults on unparsable values. The @After method clears all three properties so
 * every test starts from defaults whatever the run order.
 */
package com.atlassian.levee.runtime;

import static org.junit.Assert.*;

import org.junit.After;
import org.junit.Test;

public class PoliciesTest implements LeveeProperties
{
    @After
    public void clearProperties()
    {
        System.clearProperty(LEVEE_TIMEOUT_PROPERTY);
        System.clearProperty(LEVEE_MAX_BYTES_PROPERTY);
        System.clearProperty(LEVEE_WHITELIST_PACKAGES_PROPERTY);
    }

    @Test
    public void timeoutIsReadOnEveryCall()
    {
        TimeoutPolicy policy = new TimeoutPolicyImpl();
        assertEquals(DEFAULT_TIMEOUT_MS, policy.getTimeoutMs());
        System.setProperty(LEVEE_TIMEOUT_PROPERTY, "250");
        assertEquals(250, policy.getTimeoutMs());
        // The hex form must give 1000, and a non-number must give the default.
        System.setProperty(LEVEE_TIMEOUT_PROPERTY, "0x3E8");
        assertEquals(1000, policy.getTimeoutMs());
        System.setProperty(LEVEE_TIMEOUT_PROPERTY, "abc");
        assertEquals(DEFAULT_TIMEOUT_MS, policy.getTimeoutMs());
    }

    @Test
    public void maxBytesIsReadWhole()
    {
        MemoryUsagePolicy policy = new MemoryUsagePolicyImpl();
        // This value exceeds the int range, so it passes only if read as a long.
        System.setProperty(LEVEE_MAX_BYTES_PROPERTY, "5000000000");
        assertEquals(5000000000L, policy.getMaxBytes());
        // Long.getLong cannot parse a unit suffix, so the default comes back.
        System.setProperty(LEVEE_MAX_BYTES_PROPERTY, "12MB");
        assertEquals(DEFAULT_MAX_BYTES, policy.getMaxBytes());
    }

    @Test
    public void whitelistJudgesByOwnPackage()
    {
        WhitelistPolicy policy = new WhitelistPolicyImpl();
        assertFalse(policy.isWhitelisted("java.lang.String", "length", "()I"));
        System.setProperty(LEVEE_WHITELIST_PACKAGES_PROPERTY, "java.lang, java.util");
        assertTrue(policy.isWhitelisted("java.lang.String", "length", "()I"));
        // Slashes become dots before the package match.
        assertTrue(policy.isWhitelisted("java/util/List", "size", "()I"));
        // Subpackages do not match; only exact package names count.
        assertFalse(policy.isWhitelisted("java.lang.reflect.Method", "invoke", "()V"));
        // A class with no package has no dot, so the check fails.
        assertFalse(policy.isWhitelisted("Main", "main", "([Ljava/lang/String;)V"));
    }
}
