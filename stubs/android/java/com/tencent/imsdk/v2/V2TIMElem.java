/* Stand-in for the IM SDK (com.tencent.imsdk): only the members this app and its chat kit call; a client of the stand-in server. */
package com.tencent.imsdk.v2;

public class V2TIMElem {
    /** Download progress in bytes. */
    public static class V2ProgressInfo {
        private final long currentSize;
        private final long totalSize;

        public V2ProgressInfo(long currentSize, long totalSize) {
            this.currentSize = currentSize;
            this.totalSize = totalSize;
        }

        public long getCurrentSize() {
            return currentSize;
        }

        public long getTotalSize() {
            return totalSize;
        }
    }
}
