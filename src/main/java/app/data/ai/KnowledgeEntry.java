/*
 * Holds one knowledge-base entry: a required label, category and short description, plus symptoms,
 * causes, actions, priority and tags, which fall back to defaults when absent.
 * KnowledgeEntrySerializer decodes into the masked constructor and reads $childSerializers for the
 * non-string fields. The seven-argument constructor builds entries in code with tags set to u_2.V.
 * Equality and hashing cover all eight fields.
 */
package app.data.ai;

import app.analysis.Priority;

import java.util.List;

import i1.i0_2;

import util.l_2;

import lg.a_2;

import pg.c1_2;
import pg.c_2;
import pg.q0_2;

import app.constraints.x_2;

import vc.u_2;

public final class KnowledgeEntry {

    public static final KnowledgeEntryCompanion Companion = new KnowledgeEntryCompanion();
    /**
     * Indexed by element position 0 to 7. Slots 0 and 2 are null, and the serializer substitutes
     * c1_2.a there. Building this array calls the Category and Priority companion serializers and
     * reads ActionSerializer.INSTANCE when KnowledgeEntry is first loaded.
     */
    public static final a_2[] $childSerializers = {null, Category.Companion.serializer(), null, new c_2(c1_2.a), new c_2(c1_2.a), new c_2(ActionSerializer.INSTANCE), Priority.Companion.serializer(), new c_2(c1_2.a)};
    public final Category category;
    public final String label;
    public final List<Action> actions;
    public final List<String> causes;
    public final Priority priority;
    public final String shortDescription;
    public final List<String> symptoms;
    public final List<String> tags;

    /**
     * Bits follow element order, from 1 for label to 128 for tags. For example, a payload with
     * label, category, short, symptoms and priority gives 1+2+4+8+64 = 79. Causes, actions and
     * tags then become u_2.V, and the decoded priority is kept.
     */
    public KnowledgeEntry(int mask, String label, Category category, String shortDescription, List<String> symptoms, List<String> causes, List<Action> actions, Priority priority, List<String> tags) {
        // Bits 0 to 2 mark the required label, category and short description.
        if (7 != (mask & 7)) {
            q0_2.f(mask, 7, KnowledgeEntrySerializer.descriptor);
            throw null;
        }
        this.label = label;
        this.category = category;
        this.shortDescription = shortDescription;
        if ((mask & 8) == 0) {
            this.symptoms = u_2.V;
        } else {
            this.symptoms = symptoms;
        }
        if ((mask & 16) == 0) {
            this.causes = u_2.V;
        } else {
            this.causes = causes;
        }
        if ((mask & 32) == 0) {
            this.actions = u_2.V;
        } else {
            this.actions = actions;
        }
        // Priority is the only defaulted field that is not a list. An absent priority becomes LOW,
        // the same value the encoder leaves out.
        if ((mask & 64) == 0) {
            this.priority = Priority.LOW;
        } else {
            this.priority = priority;
        }
        if ((mask & 128) == 0) {
            this.tags = u_2.V;
        } else {
            this.tags = tags;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KnowledgeEntry)) {
            return false;
        }
        KnowledgeEntry knowledgeEntry = (KnowledgeEntry) other;
        if (!l_2.a(this.label, knowledgeEntry.label)) {
            return false;
        }
        if (this.category != knowledgeEntry.category) {
            return false;
        }
        if (!l_2.a(this.shortDescription, knowledgeEntry.shortDescription)) {
            return false;
        }
        if (!l_2.a(this.symptoms, knowledgeEntry.symptoms)) {
            return false;
        }
        if (!l_2.a(this.causes, knowledgeEntry.causes)) {
            return false;
        }
        if (!l_2.a(this.actions, knowledgeEntry.actions)) {
            return false;
        }
        if (this.priority != knowledgeEntry.priority) {
            return false;
        }
        if (!l_2.a(this.tags, knowledgeEntry.tags)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains the fields with multipliers of 31 in order: label, category, short description,
        // symptoms, causes, actions, priority, tags. Category and priority contribute enum hash
        // codes, which are identity-based, so the value is not stable across runs.
        return this.tags.hashCode() + ((this.priority.hashCode() + x_2.h(this.actions, x_2.h(this.causes, x_2.h(this.symptoms, i0_2.d((this.category.hashCode() + (this.label.hashCode() * 31)) * 31, 31, this.shortDescription), 31), 31), 31)) * 31);
    }

    @Override
    public final String toString() {
        String label = this.label;
        Category category = this.category;
        String shortDescription = this.shortDescription;
        List symptoms = this.symptoms;
        List<String> causes = this.causes;
        List<Action> actions = this.actions;
        Priority priority = this.priority;
        List<String> tags = this.tags;
        return "KnowledgeEntry(label=" + label + ", category=" + category + ", short=" + shortDescription + ", symptoms=" + symptoms + ", causes=" + causes + ", actions=" + actions + ", priority=" + priority + ", tags=" + tags + ")";
    }

    /**
     * Callers must pass every list and the priority. No defaults are applied here except for tags.
     */
    public KnowledgeEntry(String label, Category category, String shortDescription, List<String> symptoms, List<String> causes, List<Action> actions, Priority priority) {
        this.label = label;
        this.category = category;
        this.shortDescription = shortDescription;
        this.symptoms = symptoms;
        this.causes = causes;
        this.actions = actions;
        this.priority = priority;
        this.tags = u_2.V;
    }
}
