/*
 * Immutable record of knowledge-base metadata: version, merged file name, index file name and an
 * optional entry count, any of which may be null. Equality compares all four fields. hashCode
 * folds them with factor 31, counting null as 0: ((h(kbVersion)*31 + h(mergedFile))*31 +
 * h(indexFile))*31 + h(entryCount). toString labels the fields with snake_case keys.
 */
package app.analysis;

public final class KnowledgeInfo {
    public final String kbVersion;
    public final String mergedFile;
    public final String indexFile;
    public final Integer entryCount;

    public KnowledgeInfo(String str, String str2, String str3, Integer num) {
        this.kbVersion = str;
        this.mergedFile = str2;
        this.indexFile = str3;
        this.entryCount = num;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KnowledgeInfo)) {
            return false;
        }
        KnowledgeInfo knowledgeInfo = (KnowledgeInfo) obj;
        if (id.l_2.a(this.kbVersion, knowledgeInfo.kbVersion) && id.l_2.a(this.mergedFile, knowledgeInfo.mergedFile) && id.l_2.a(this.indexFile, knowledgeInfo.indexFile) && id.l_2.a(this.entryCount, knowledgeInfo.entryCount)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String str = this.kbVersion;
        int iHashCode = 0;
        // Worked case: with only entryCount set to 5 and the three strings null, every partial sum
        // stays 0 and the hash is 5, since Integer.hashCode returns the value.
        int iC = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.mergedFile;
        int iC1 = (iC + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.indexFile;
        int iC2 = (iC1 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Integer num = this.entryCount;
        if (num != null) {
            iHashCode = num.hashCode();
        }
        return iC2 + iHashCode;
    }

    @Override
    public final String toString() {
        // The text uses the prefix Knowledge and snake_case keys (kb_version, merged_file,
        // index_file, entry_count) rather than the field names.
        return t.q_2.g("Knowledge(kb_version=", this.kbVersion, ", merged_file=", this.mergedFile, ", index_file=").append(this.indexFile)
                .append(", entry_count=").append(this.entryCount).append(")").toString();
    }
}
