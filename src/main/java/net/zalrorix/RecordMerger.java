/*
 * Contract for records that recognise an equivalent record and fold its values into themselves.
 */
package net.zalrorix;

public interface RecordMerger {
    void merge(HostRecord r);
    boolean isSameAs(HostRecord r);
}
