package app.data.ai;

import lg.a_2;

public final class KnowledgeEntryCompanion {

    /**
     * Always returns the one shared KnowledgeEntrySerializer.INSTANCE.
     */
    public final a_2 serializer() {
        return KnowledgeEntrySerializer.INSTANCE;
    }
}
