/* Stand-in for the IM SDK (com.tencent.imsdk): only the members this app and its chat kit call; a client of the stand-in server. */
package com.tencent.imsdk.v2;

/** Offline push settings of a message; the stand-in has no push, so it holds nothing. */
public class V2TIMOfflinePushInfo {
}
