package app.analysis;

import lg.a_2;

/**
 * Priority's serializer as KnowledgeEntry's child serializers reach it: the enum written by name
 * under the serial name of the knowledge base's priority.
 */
public final class PriorityCompanion {
    private static final a_2 serializer = serialization.SerializationUtils.enumSerializer("com.lanrozo.app.data.ai.Priority", Priority.values());

    public final a_2 serializer() {
        return serializer;
    }
}
