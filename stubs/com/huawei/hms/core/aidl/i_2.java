package com.huawei.hms.core.aidl;

/**
 * Stand-in for Huawei Mobile Services' aidl IMessageEntity under its obfuscated name: the type
 * of a response entity that callback.ResponseCallback hands on. Entities carry no members that
 * the code calls.
 */
public interface i_2 {
}
