/* Stand-in for the IM SDK (com.tencent.imsdk): only the members this app and its chat kit call; a client of the stand-in server. */
package com.tencent.imsdk.v2;

/**
 * An empty element in this stub; the SDK's location element carries a description, a longitude and
 * a latitude.
 */
public class V2TIMLocationElem extends V2TIMElem {
}
