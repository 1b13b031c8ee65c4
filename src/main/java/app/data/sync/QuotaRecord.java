/*
 * Holds an immutable record of two required string keys, four counts that must not be negative, a
 * timestamp, three optional marks and an optional flag. The full constructor validates its inputs,
 * and the short one starts every count at zero with no marks. The with methods copy all fields
 * into a new instance with a few replaced, so each copy goes through the same checks.
 */
package app.data.sync;

public final class QuotaRecord {
    public final String firstKey;
    public final String secondKey;
    public final long firstCount;
    public final long secondCount;
    public final long thirdCount;
    public final long timestamp;
    public final long fourthCount;
    public final Long firstMark;
    public final Long secondMark;
    public final Long thirdMark;
    public final Boolean flag;

    public QuotaRecord(long timestamp, String firstKey, String secondKey) {
        this(firstKey, secondKey, 0L, 0L, 0L, timestamp, 0L, null, null, null, null);
    }

    /**
     * Copies every field except timestamp, which is replaced; the original record is left
     * unchanged.
     */
    public final QuotaRecord withTimestamp(long timestamp) {
        Long thirdMark = this.thirdMark;
        Boolean flag = this.flag;
        return new QuotaRecord(this.firstKey, this.secondKey, this.firstCount, this.secondCount, this.thirdCount, timestamp, this.fourthCount, this.firstMark, this.secondMark, thirdMark, flag);
    }

    /**
     * Replaces secondMark, thirdMark and flag; firstMark, the counts and the timestamp are carried
     * over.
     */
    public final QuotaRecord withMarks(Long secondMark, Long thirdMark, Boolean flag) {
        // A false flag is stored as null
        Boolean storedFlag = flag == null || (boolean)flag ? flag : null;
        long fourthCount = this.fourthCount;
        Long firstMark = this.firstMark;
        return new QuotaRecord(this.firstKey, this.secondKey, this.firstCount, this.secondCount, this.thirdCount, this.timestamp, fourthCount, firstMark, secondMark, thirdMark, storedFlag);
    }

    public QuotaRecord(String firstKey, String secondKey, long firstCount, long secondCount, long thirdCount, long timestamp, long fourthCount, Long firstMark, Long secondMark, Long thirdMark, Boolean flag) {
        y7.v_2.d(firstKey);
        y7.v_2.d(secondKey);
        // Each count's non-negativity is passed to y7.v_2.a; timestamp and the marks get no such
        // check in this constructor.
        y7.v_2.a(firstCount >= 0L);
        y7.v_2.a(secondCount >= 0L);
        y7.v_2.a(thirdCount >= 0L);
        y7.v_2.a(fourthCount >= 0L);
        this.firstKey = firstKey;
        this.secondKey = secondKey;
        this.firstCount = firstCount;
        this.secondCount = secondCount;
        this.thirdCount = thirdCount;
        this.timestamp = timestamp;
        this.fourthCount = fourthCount;
        this.firstMark = firstMark;
        this.secondMark = secondMark;
        this.thirdMark = thirdMark;
        this.flag = flag;
    }
}
