/*
 * Declares no members, so it serves only as a named type.
 */
package com.fenvato.iwb.contract;

public interface GuideBindPhoneContract {
}
