/*
 * Runs one of nine behaviours behind a single no-argument callback. The integer kind, fixed at
 * construction, picks the behaviour, and each behaviour casts the payload to the type it needs.
 * Kinds 0 to 4 act on the payload and return the shared uc.b0_2.a value. Kind 5 returns an upload
 * DAO reached through a worker's application context, and kind 6 builds the bilingual knowledge
 * guide as seven topics. Kind 7 and every other value return a float computed from a
 * recommendation or a leaf analysis result. Kind 6 keeps icons in static fields across calls, and
 * kind 0 works on PlantStore's static skipped-task list.
 */
package app.ui3;

import com.lanrozo.app.data.upload.AppDatabase;
import com.lanrozo.app.work.ImageUploadWorker;

import app.analysis.LeafSenseResult;
import app.analysis.Recommendation;
import app.data.CustomFertilizer;
import app.fertilizer.CatalogLoader;
import app.fertilizer.FertilizerViewModel;
import app.knowledge.ArticleDifficulty;
import app.knowledge.KnowledgeArticle;
import app.knowledge.KnowledgeResource;
import app.knowledge.KnowledgeTopic;
import app.knowledge.KnowledgeTopicProvider;
import app.knowledge.TopicCategory;
import queue.UploadDao;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Shared no-argument callback; {@code kind} selects which action runs on {@code payload}.
 */
public final class GuideContentSource implements hd.a_2 {
    /**
     * Selects the branch of a(). Values 0 to 7 each have their own case. Any other value, negative
     * ones included, falls to the default branch, which expects a LeafSenseResult payload. The
     * field is public and final, so callers can read it, but an instance always runs the same
     * branch.
     */
    public final int kind;
    /**
     * Typed as Object because each kind casts it differently: CustomFertilizer for 0,
     * FertilizerViewModel for 1, u1.v0_2 for 2, hd.k_2 for 3, hd.a_2 for 4, ImageUploadWorker for
     * 5, KnowledgeTopicProvider for 6, Recommendation for 7 and LeafSenseResult otherwise. A null
     * payload fails in most branches as soon as it is dereferenced. Kind 1 hands it on without
     * dereferencing it here.
     */
    public final Object payload;

    /**
     * Stores both values without checking that they fit together. Only the casts inside a() test
     * the pairing, so a mismatched kind and payload surfaces as a ClassCastException at call time,
     * not here.
     */
    public GuideContentSource(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Returns Object so that one method can hand back the shared unit value, a DAO, a topic list
     * or a float. The float branches are boxed to Float on return. Each call re-runs its branch
     * from the start, except for the icons that kind 6 keeps in static fields.
     */
    @Override
    public final Object a() {
        // Copies both fields into locals once. The switch and every branch work only on these
        // locals.
        int kind = this.kind;
        // Shared value returned by kinds 0 to 4, which produce no result of their own. Every call
        // of those kinds gets the same instance back, so callers cannot tell those kinds apart by
        // their return value.
        uc.b0_2 unit = uc.b0_2.a;
        Object value = this.payload;
        // Declared final yet written in two branches. Java accepts this because each assignment is
        // followed directly by a return, so no path assigns it twice. Only kind 7 and the default
        // branch use it.
        final float result;
        // No case falls through, because every case ends in a return. A new case needs its own
        // return, or it would run into the case below it.
        switch (kind) {
            // Kind 0: passes PlantStore.skippedTasks and a SearchFilter built from the
            // fertilizer's id to vc.s_2.h0. Only when that call returns true does the branch take
            // a snapshot and hand it on. Either way, the branch returns unit.
            case 0:
                CustomFertilizer fertilizer = (CustomFertilizer) value;
                PlantStore store = PlantStore.INSTANCE;
                // The id is the only part of the CustomFertilizer this branch reads. The
                // SearchFilter below receives it together with the constant 0.
                String id = fertilizer.id;
                // The static list held by PlantStore, not a copy. vc.s_2.h0 receives this same
                // object, and the snapshot below is read from it afterwards.
                e2.s_2 skipped = PlantStore.skippedTasks;
                // Persist the list snapshot only when an entry was actually removed
                if (vc.s_2.h0(skipped, new SearchFilter(id, 0))) {
                    // Read after vc.s_2.h0 has run, so whatever that call changed is already part
                    // of the snapshot. Taking it earlier would hand on the state from before the
                    // change.
                    y1.b_2 snapshot = skipped.j().c;
                    // bg.b0_2.q receives PlantStore.scope, two nulls, a CacheWriter holding the
                    // snapshot with null and 5 as its other arguments, and the constant 3. When
                    // vc.s_2.h0 returns false, none of this is scheduled.
                    bg.b0_2.q(PlantStore.scope, null, null, new CacheWriter(snapshot, null, 5), 3);
                }
                // Reached on both outcomes of the check above. Callers cannot tell from the return
                // value whether anything was handed to the store.
                return unit;
            case 1:
                // Kind 1 requires a FertilizerViewModel. The same view model is used twice below:
                // once as the argument to androidx.lifecycle.v0_2.i and once inside a new
                // CatalogLoader.
                FertilizerViewModel viewModel = (FertilizerViewModel) value;
                // Uses the same argument pattern as kind 0: a value from the lifecycle helper, two
                // nulls, a CatalogLoader created with the view model, null and 1, and the constant
                // 3. The result of bg.b0_2.q is not inspected.
                bg.b0_2.q(androidx.lifecycle.v0_2.i(viewModel), null, null, new CatalogLoader(viewModel, null, 1), 3);
                // Returns unit straight after scheduling, so the caller gets no handle on the
                // CatalogLoader's work.
                return unit;
            // Kind 2: casts the payload to u1.v0_2 and calls f with the constant 1.0F. Any result
            // of f is ignored, and unit is returned.
            case 2:
                ((u1.v0_2) value).f(1.0F);
                return unit;
            // Kind 3: casts the payload to hd.k_2 and calls k with Boolean.FALSE, the shared boxed
            // constant. Then it returns unit.
            case 3:
                ((hd.k_2) value).k(Boolean.FALSE);
                return unit;
            // Kind 4: the payload is itself an hd.a_2, the interface this class implements, so
            // this branch forwards to that payload's a(). Whatever the inner call returns is
            // dropped, and the caller always sees unit.
            case 4:
                ((hd.a_2) value).a();
                return unit;
            // Kind 5 is the first branch that returns something other than unit.
            // getApplicationContext is called on the worker, so getInstance receives the
            // application context rather than the worker object.
            case 5:
                // The worker's lazy upload DAO: the queue database's one instance (what its
                // private database delegate holds) hands out Room's DAO.
                UploadDao dao = AppDatabase.Companion.getInstance(((ImageUploadWorker) value).getApplicationContext()).uploadDao();
                // Returned as Object, so the caller has to cast it back to UploadDao.
                return dao;
            // Kind 6 builds the whole knowledge guide anew on each call. Every user-facing string
            // goes through provider.localize, which always receives the German text first and the
            // English text second. Ids, category tags, difficulty levels and numbers are literals
            // passed outside localize.
            case 6:
                // Every topic below follows the same steps: a localized title and description, an
                // icon, an article array filled slot by slot, and then a KnowledgeTopic built from
                // these.
                KnowledgeTopicProvider provider = (KnowledgeTopicProvider) value;
                // Title of the first topic. Like every other string here, it exists in both
                // languages, and both arguments must be kept in step when the text is edited.
                String foundationsTitle = provider.localize("Grundlagen verstehen", "Understand the foundations");
                String foundationsDescription = provider.localize("Cannabis-Basics, Botanik und Orientierung im rechtlichen Rahmen.", "Cannabis basics, botany and how to stay aware of the legal framework.");
                // The book icon is kept in the static field bh.d_2.b. It is null on the first call
                // and is built below; later calls find it set and skip the whole block.
                t2.e booksIcon = bh.d_2.b;
                // The check and the store below are not synchronized. The icon is built whenever
                // this line finds the field empty.
                if (booksIcon == null) {
                    // The builder gets the name string "Filled.Book", four 24.0F values, 0L, 0,
                    // false and 96. Its b() result is what gets cached.
                    t2.d_2 builder = new t2.d_2("Filled.Book", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int tint = t2.g0_2.a;
                    long color = n2.u_2.b;
                    // A single brush, built from n2.u_2.b, is used for the one path added to this
                    // icon.
                    n2.u0_2 brush = new n2.u0_2(color);
                    // The path calls on this builder run in the order written, each with literal
                    // float arguments. The whole sequence is collected in its V field, which is
                    // passed on below. Editing, dropping or reordering a call changes the drawn
                    // shape.
                    id.d0_2 pathBuilder = new id.d0_2(2, false);
                    pathBuilder.j(18.0F, 2.0F);
                    pathBuilder.f(6.0F);
                    pathBuilder.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    pathBuilder.n(16.0F);
                    pathBuilder.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    pathBuilder.g(12.0F);
                    pathBuilder.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    pathBuilder.m(4.0F);
                    pathBuilder.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    pathBuilder.c();
                    pathBuilder.j(6.0F, 4.0F);
                    pathBuilder.g(5.0F);
                    pathBuilder.n(8.0F);
                    pathBuilder.i(-2.5F, -1.5F);
                    pathBuilder.h(6.0F, 12.0F);
                    pathBuilder.m(4.0F);
                    pathBuilder.c();
                    // t2.d_2.a is called with the collected path and the brush before builder.b(),
                    // and the return value of b() becomes the icon.
                    t2.d_2.a(builder, pathBuilder.V, brush);
                    // The locally built icon is used for this call and for every later call,
                    // through the static field.
                    booksIcon = builder.b();
                    // Storing the icon back is what lets later calls skip the build. Without this
                    // line, every call would rebuild the path.
                    bh.d_2.b = booksIcon;
                }
                // Has a fixed size of 3. Slots 0, 1 and 2 are each assigned below before the array
                // is passed on, so no null slot reaches the topic.
                KnowledgeArticle[] foundationsArticles = new KnowledgeArticle[3];
                // Three body paragraphs for the botany article, each a localized pair, gathered
                // into one List through vc.n_2.X. The body and tip lists of every article use this
                // same call.
                List<String> botanyBodyList = vc.n_2.X(new String[]{
                    provider.localize("Cannabis sativa L. umfasst sowohl THC-reiche als auch CBD-dominante Sorten. Die Pflanze ist zweih\u00e4usig: Weibliche Pflanzen bilden die begehrten Bl\u00fctenst\u00e4nde, w\u00e4hrend m\u00e4nnliche Pflanzen Pollen produzieren. Einige Sorten zeigen Zwitteranlagen, h\u00e4ufig als Stressreaktion.",
                            "Cannabis sativa L. covers both THC-rich and CBD-dominant cultivars. The species is dioecious: female plants form the valuable inflorescences while male plants produce pollen. Some cultivars develop hermaphroditic sites, often triggered by stress."),
                        provider.localize("Trichome spielen die Hauptrolle: In ihren Harzk\u00f6pfen lagern Cannabinoide, Terpene und Flavonoide. Die Dichte, Form und Reife der Trichome sind zentrale Qualit\u00e4tsindikatoren.", "Trichomes are the lead actors: The resin heads contain cannabinoids, terpenes and flavonoids. Trichome density, morphology and ripeness are primary quality indicators."),
                        provider.localize("Photoperiodische Sorten wechseln durch das Verh\u00e4ltnis von Licht- zu Dunkelstunden in die Bl\u00fcte. Autoflower-Sorten reagieren hingegen prim\u00e4r auf ihr genetisches Alter und weniger auf die Photoperiode.", "Photoperiod cultivars enter bloom based on the ratio of light to darkness. Autoflower cultivars rely mainly on genetic age with only minor sensitivity to day length.")
                });
                // Tips are kept separate from the body paragraphs and go into their own
                // constructor argument, right after the body list.
                List<String> botanyTipList = vc.n_2.X(new String[]{
                    provider.localize("Verfolge Trichome mit einer 60x-Lupe, um den optimalen Erntezeitpunkt zu bestimmen.", "Track trichomes with a 60x loupe to pinpoint harvest timing."),
                        provider.localize("Kennzeichne m\u00f6gliche Stressfaktoren (Lichtleck, Hitze, N\u00e4hrstoffe), um Zwitterbildung vorzubeugen.", "Log potential stress factors (light leaks, heat spikes, nutrition) to prevent hermaphrodites."),
                        provider.localize("Notiere Eigenschaften jeder Genetik, um deine Ph\u00e4notypen schneller einzusch\u00e4tzen.", "Document cultivar traits so you can profile phenotypes faster.")
                });
                // Three categories, passed as an array to vc.k_2.p0. Because the result is a Set,
                // listing a category twice would not give it extra weight.
                Set<TopicCategory> botanyTagSet = vc.k_2.p0(new TopicCategory[]{
                    TopicCategory.BASICS,
                        TopicCategory.BOTANY,
                        TopicCategory.TERPENES
                });
                // A single resource, made of a localized label and a literal address. d0.o_2.H
                // receives the one KnowledgeResource object, not an array.
                List<KnowledgeResource> botanyResourceList = d0.o_2.H(new KnowledgeResource(provider.localize("WHO \u00dcberblick Cannabinoide", "WHO cannabinoid overview"), "https://www.who.int/publications/i/item/cannabis"));
                // The KnowledgeArticle arguments, in order, are: literal id, localized title,
                // localized summary, body list, tip list, category set, difficulty, a small
                // integer, a localized month label, a resource list or null, and a trailing
                // integer. In this file the trailing integer is 512 whenever a resource list is
                // passed and 1536 whenever null is passed.
                foundationsArticles[0] = new KnowledgeArticle(
                    "cannabis-botany",
                        provider.localize("Botanik der Cannabispflanze", "Botany of the cannabis plant"),
                        provider.localize("Aufbau der Pflanze, Geschlechter, Photoperiodik und Trichome im \u00dcberblick.", "Structure, sex expression, photoperiodism and trichomes at a glance."),
                        botanyBodyList,
                        botanyTipList,
                        botanyTagSet,
                        ArticleDifficulty.BEGINNER,
                        6,
                        provider.localize("Oktober 2025", "October 2025"),
                        botanyResourceList,
                        512
                );
                // Tips for the chemistry article, built before the article. Its body list, by
                // contrast, is built inline in the constructor call.
                List<String> chemTipList = vc.n_2.X(new String[]{
                    provider.localize("Reduziere Temperaturen in den letzten Bl\u00fchetagen leicht, um Terpenverluste zu minimieren.", "Lower canopy temperatures slightly during the last bloom days to preserve terpenes."),
                        provider.localize("Trockne aromatische Sorten langsam (10\u201314 Tage), damit fl\u00fcchtige Terpene erhalten bleiben.", "Dry aromatic cultivars slowly (10\u201314 days) so volatile terpenes survive."),
                        provider.localize("Dokumentiere Laborergebnisse oder eigene Analysen, um Zuchtziele abzuleiten.", "Log lab results or home assays to define breeding targets.")
                });
                // Shares BASICS and TERPENES with the botany article, and adds QUALITY.
                Set<TopicCategory> chemTagSet = vc.k_2.p0(new TopicCategory[]{
                    TopicCategory.BASICS,
                        TopicCategory.TERPENES,
                        TopicCategory.QUALITY
                });
                // The one resource for the chemistry article. Like the botany article, it pairs a
                // resource list with the trailing 512.
                List<KnowledgeResource> chemResourceList = d0.o_2.H(new KnowledgeResource(provider.localize("Leafly Terpen-Glossar", "Leafly terpene glossary"), "https://www.leafly.com/learn/terpenes"));
                // The body list is built directly in the argument list, not through a local. The
                // argument order is the same as for the botany article.
                foundationsArticles[1] = new KnowledgeArticle(
                    "chemistry-cannabinoids",
                        provider.localize("Cannabinoide & Terpene", "Cannabinoids & terpenes"),
                        provider.localize("Wie Wirkstoffe entstehen und welche Terpenprofile die Wirkung pr\u00e4gen.", "How active compounds form and how terpene profiles shape the experience."),
                        vc.n_2.X(new String[]{
                            provider.localize("THCA, CBDA und weitere S\u00e4uren entstehen in den Trichomen und decarboxylieren durch Hitze oder Lagerung zu aktiven Formen. Terpene beeinflussen nicht nur das Aroma, sondern modulieren die Wirkung (Entourage-Effekt).", "THCA, CBDA and other acids form in trichomes and decarboxylate via heat or storage into active counterparts. Terpenes modulate aroma and effect through the entourage principle."),
                                provider.localize("Caryophyllen, Limonen, Myrcen und Linalool geh\u00f6ren zu den h\u00e4ufigsten Terpenen in Indoor-Grows. Ihr jeweiliger Siedepunkt definiert, wie schonend mit Temperatur gearbeitet werden sollte.", "Caryophyllene, limonene, myrcene and linalool are frequent indoor terpenes. Their individual boiling points define how gently you should handle heat."),
                                provider.localize("N\u00e4hrstoffversorgung, Stresslevel und Erntezeitpunkt beeinflussen das finale Profil. Ein organischer Anbau mit moderatem Stress f\u00fchrt oft zu komplexeren Aromastrukturen.", "Nutrition, stress level and harvest timing all influence the final profile. Organic cultivation with moderate stress often yields more complex aromas.")
                        }),
                        chemTipList,
                        chemTagSet,
                        ArticleDifficulty.ADVANCED,
                        7,
                        provider.localize("September 2025", "September 2025"),
                        chemResourceList,
                        512
                );
                // Three tips for the legal article. Like every other tip list here, each entry is
                // a localized pair.
                List<String> legalTipList = vc.n_2.X(new String[]{
                    provider.localize("Nutze versperrbare R\u00e4ume oder Zelte und halte Schl\u00fcssel unter Kontrolle.", "Use lockable rooms or tents and control access."),
                        provider.localize("Plane Puffer f\u00fcr gesetzliche Toleranzen ein und \u00fcberschreite Mengen nicht.", "Plan buffers for legal tolerances and avoid surpassing limits."),
                        provider.localize("Archivierte Fotos deiner Pflanzen helfen, Entwicklungsphasen zu belegen.", "Archived plant photos help verify developmental stages.")
                });
                // Four categories, the only set in this topic with four entries.
                Set<TopicCategory> legalTagSet = vc.k_2.p0(new TopicCategory[]{
                    TopicCategory.LEGAL,
                        TopicCategory.SAFETY,
                        TopicCategory.DATA,
                        TopicCategory.COMPLIANCE
                });
                // The last resource list in the foundations topic. All three foundations articles
                // pass one, and each pairs it with 512.
                List<KnowledgeResource> legalResourceList = d0.o_2.H(new KnowledgeResource(provider.localize("Cannabisgesetz (DE) \u2013 \u00dcberblick", "German Cannabis Act overview"), "https://www.bundesgesundheitsministerium.de"));
                // Fills the last of the three slots. The array is complete from here on.
                foundationsArticles[2] = new KnowledgeArticle(
                    "legal-compliance",
                        provider.localize("Rechtlicher Rahmen & Dokumentation", "Legal framework & documentation"),
                        provider.localize("Wichtige Hinweise zu Gesetzen, Besitzgrenzen und verantwortungsvollem Umgang.", "Key pointers on regulations, possession limits and responsible handling."),
                        vc.n_2.X(new String[]{
                            provider.localize("Pr\u00fcfe die Gesetzeslage deines Landes. In Deutschland regelt das Cannabisgesetz Eigenanbau, Besitzmengen und Abgabeketten. Lizenzierte Clubs unterliegen strengen Dokumentationspflichten.", "Check the legislation in your region. In Germany, the Cannabisgesetz defines home grow, possession thresholds and club compliance. Licensed associations must log cultivation steps thoroughly."),
                                provider.localize("F\u00fchre ein Grow-Logbuch mit Datum, Sorten, Aussaat, Pflanzenschutzma\u00dfnahmen und Ernteertrag. So kannst du im Zweifel Abl\u00e4ufe nachweisen.", "Maintain a grow logbook including dates, cultivars, sowing, plant protection actions and yield. This documentation helps you prove due diligence."),
                                provider.localize("Vermeide jegliche Weitergabe an Minderj\u00e4hrige, achte auf Geruchs- und Sicherheitsma\u00dfnahmen und informiere Mitbewohner transparent.", "Never distribute to minors, secure odor control and safety, and communicate openly with cohabitants.")
                        }),
                        legalTipList,
                        legalTagSet,
                        ArticleDifficulty.BEGINNER,
                        5,
                        provider.localize("August 2025", "August 2025"),
                        legalResourceList,
                        512
                );
                // All three slots are set by now. The array goes through vc.n_2.X, the same call
                // used for the body and tip lists, and becomes the topic's article list.
                List<KnowledgeArticle> foundationsArticleList2 = vc.n_2.X(foundationsArticles);
                // The first of the seven topics is made from the literal id "foundations", the
                // localized texts above and the book icon, whether it was cached or just built.
                KnowledgeTopic foundationsTopic = new KnowledgeTopic("foundations", foundationsTitle, foundationsDescription, booksIcon, foundationsArticleList2);
                // The planning topic begins here and follows the same steps as the foundations
                // topic: texts, an icon, four articles, then the KnowledgeTopic.
                String planningTitle = provider.localize("Setup & Planung", "Setup & planning");
                String planningDescription = provider.localize("Vom Raumkonzept \u00fcber Hygiene bis zur Auswahl der richtigen Genetik.", "From grow space design and hygiene to choosing the right genetics.");
                // The planning icon is cached in the static field d0.o_2.X. The check below builds
                // it only while that field is null.
                t2.e planningIcon = d0.o_2.X;
                // Same pattern as the book icon: the build runs only when the field is empty, and
                // the result is written back at the end of the block.
                if (planningIcon == null) {
                    // The name string given here is "Filled.Build". The remaining builder
                    // arguments match the book icon's.
                    t2.d_2 builder = new t2.d_2("Filled.Build", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int tint = t2.g0_2.a;
                    long color = n2.u_2.b;
                    n2.u0_2 brush = new n2.u0_2(color);
                    // A fresh path builder with the same constructor arguments as the book icon's.
                    // Its calls and their order define this icon's shape only.
                    id.d0_2 pathBuilder = new id.d0_2(2, false);
                    pathBuilder.j(22.7F, 19.0F);
                    pathBuilder.i(-9.1F, -9.1F);
                    pathBuilder.e(0.9F, -2.3F, 0.4F, -5.0F, -1.5F, -6.9F);
                    pathBuilder.e(-2.0F, -2.0F, -5.0F, -2.4F, -7.4F, -1.3F);
                    pathBuilder.h(9.0F, 6.0F);
                    pathBuilder.h(6.0F, 9.0F);
                    pathBuilder.h(1.6F, 4.7F);
                    pathBuilder.d(0.4F, 7.1F, 0.9F, 10.1F, 2.9F, 12.1F);
                    pathBuilder.e(1.9F, 1.9F, 4.6F, 2.4F, 6.9F, 1.5F);
                    pathBuilder.i(9.1F, 9.1F);
                    pathBuilder.e(0.4F, 0.4F, 1.0F, 0.4F, 1.4F, 0.0F);
                    pathBuilder.i(2.3F, -2.3F);
                    pathBuilder.e(0.5F, -0.4F, 0.5F, -1.1F, 0.1F, -1.4F);
                    pathBuilder.c();
                    // The path collected in pathBuilder.V is added with this icon's own brush,
                    // before builder.b() is called.
                    t2.d_2.a(builder, pathBuilder.V, brush);
                    planningIcon = builder.b();
                    // Writes the icon back, so later calls take the cached value and skip the
                    // build.
                    d0.o_2.X = planningIcon;
                }
                // Four slots, indices 0 to 3, each assigned below before the array is passed on.
                KnowledgeArticle[] planningArticles = new KnowledgeArticle[4];
                // Body paragraphs for the room-planning article, kept in a local and passed as the
                // fourth constructor argument.
                List<String> roomBodies = vc.n_2.X(new String[]{
                    provider.localize("Miss verf\u00fcgbare Fl\u00e4che und H\u00f6he. Mindestens 30 cm Abstand zwischen Lampe, Pflanze und Zeltdecke einrechnen. Plane Reserveraum f\u00fcr L\u00fcfter, Filter und Kabel.", "Measure footprint and height. Keep at least 30 cm clearance between canopy, light and tent roof. Reserve space for fans, filters and cable runs."),
                        provider.localize("Stelle Stromkreise mit ausreichender Absicherung bereit. Ein eigener Leitungsschutzschalter f\u00fcr die Grow-Fl\u00e4che reduziert Risiken.", "Provide circuits with sufficient protection. A dedicated breaker for the grow area reduces risk."),
                        provider.localize("Plane Frischluftzufuhr, Abluft und Geruchsfilter. Dunkle/hitzeschluckende Vorh\u00e4nge vermeiden, um Lichtlecks zu unterbinden.", "Plan intake, exhaust and odor filtration. Avoid light leaks by sealing zippers and overlaps diligently.")
                });
                // Three tips. They are passed as the fifth argument, right after the bodies.
                List<String> roomTipList = vc.n_2.X(new String[]{
                    provider.localize("Installiere FI/LS-Kombinationen (RCD), um Personenschutz zu erh\u00f6hen.", "Install RCDs to increase personal electrical safety."),
                        provider.localize("Markiere Kabelwege mit farbigen Clips, damit Wartung schneller geht.", "Label cable paths so maintenance stays quick."),
                        provider.localize("Nutze wiederverwendbare Untersetzer, um Abflusswasser sicher aufzufangen.", "Use reusable saucers to capture runoff safely.")
                });
                // SETUP, PLANNING and SAFETY tag the room article. SAFETY also appears on several
                // later articles.
                Set<TopicCategory> roomTagSet = vc.k_2.p0(new TopicCategory[]{
                    TopicCategory.SETUP,
                        TopicCategory.PLANNING,
                        TopicCategory.SAFETY
                });
                // The resource list here is built inline in the argument list rather than in a
                // local. It still pairs with 512.
                planningArticles[0] = new KnowledgeArticle(
                    "room-planning",
                        provider.localize("Growraum planen", "Plan your grow space"),
                        provider.localize("Raumgr\u00f6\u00dfe, Stromkreise, Luftf\u00fchrung und Sicherheit detailliert planen.", "Size, electrical load, airflow and safety need careful planning."),
                        roomBodies,
                        roomTipList,
                        roomTagSet,
                        ArticleDifficulty.BEGINNER,
                        6,
                        provider.localize("Oktober 2025", "October 2025"),
                        d0.o_2.H(new KnowledgeResource(provider.localize("VDE Hinweise f\u00fcr Indoor-Anbauten", "VDE electrical guidelines"), "https://www.vde.com")),
                        512
                );
                // Body paragraphs for the genetics article. The localize pairs stay in the order
                // given, German then English.
                List<String> geneticsBodyList = vc.n_2.X(new String[]{
                    provider.localize("Pr\u00fcfe Seed-Banken auf Reputation und Testberichte. Beachte Bl\u00fctezeit, Wuchsform und THC/CBD-Verh\u00e4ltnis.", "Vet seed banks by reputation and test reports. Check flowering duration, morphology and THC/CBD ratio."),
                        provider.localize("Sativas strecken sich, Indica-dominante Hybriden bleiben kompakter. Autoflower-Sorten verzeihen weniger Stress, sind aber schneller erntereif.", "Sativa-leaning cultivars stretch, indica hybrids stay compact. Autoflowers dislike stress but finish quickly."),
                        provider.localize("Resistenzangaben gegen Schimmel, Botrytis oder Sch\u00e4dlinge lohnen sich besonders f\u00fcr dicht stehende Setups.", "Look for resistance claims against mildew, botrytis or pests\u2014especially if you grow densely.")
                });
                // Three tips for the genetics article, built the same way as its bodies.
                List<String> geneticsTipList = vc.n_2.X(new String[]{
                    provider.localize("Halte Reserve-Samen bereit, falls Keimquoten schwanken.", "Keep backup seeds in case germination rates drop."),
                        provider.localize("Dokumentiere Erfahrungswerte je Sorte (Aroma, Stretch, N\u00e4hrstoffbedarf).", "Log each cultivar's aroma, stretch and nutrient appetite."),
                        provider.localize("Bleibe bei wenigen Genetiken gleichzeitig, um Umgebungsparameter einfacher anzupassen.", "Run only a few cultivars per cycle to simplify environment tuning.")
                });
                // The four tags include MEDICINAL, which this file uses only here and on the
                // medical article.
                Set<TopicCategory> geneticsTagSet = vc.k_2.p0(new TopicCategory[]{
                    TopicCategory.GENETICS,
                        TopicCategory.PLANNING,
                        TopicCategory.MEDICINAL,
                        TopicCategory.QUALITY
                });
                // No resource list, so null is passed with the trailing 1536. Every later article
                // in this branch does the same, except the lighting article.
                planningArticles[1] = new KnowledgeArticle(
                    "genetics-selection",
                        provider.localize("Genetik ausw\u00e4hlen", "Select genetics"),
                        provider.localize("Wie du Sorten nach Wirkung, Bl\u00fchdauer und Widerstandskraft aussuchst.", "Choose cultivars by effect, flowering time and resilience."),
                        geneticsBodyList,
                        geneticsTipList,
                        geneticsTagSet,
                        ArticleDifficulty.BEGINNER,
                        5,
                        provider.localize("Juli 2025", "July 2025"),
                        null,
                        1536
                );
                // Sanitation bodies: three localized paragraphs passed as one list.
                List<String> sanitationBodyList = vc.n_2.X(new String[]{
                    provider.localize("Desinfiziere Zelt, Werkzeuge und L\u00fcfter j\u00e4hrlich mit milder Wasserstoffperoxid-L\u00f6sung. Tausche Aktivkohlefilter alle 12\u201318 Monate.", "Disinfect tent, tools and fans annually using diluted hydrogen peroxide. Replace carbon filters every 12\u201318 months."),
                        provider.localize("Arbeite mit separater Kleidung f\u00fcr den Growraum und reinige Schuhe an Klebefallen oder Schuhmatten.", "Use dedicated clothing for the grow space and clean footwear via sticky traps or mats."),
                        provider.localize("Quarant\u00e4ne neue Stecklinge mindestens sieben Tage, beobachte mit Lupe und setze bei Bedarf N\u00fctzlinge ein.", "Quarantine new clones for at least seven days, inspect with magnification and release beneficials if needed.")
                });
                // Tips for the sanitation article. Each one is a separate localized pair.
                List<String> sanitationTipList = vc.n_2.X(new String[]{
                    provider.localize("Erstelle Checklisten f\u00fcr jede Wartung, um nichts zu vergessen.", "Create checklists for every service session."),
                        provider.localize("Lass Umluftventilatoren niemals verstauben \u2013 sie sind Hotspots f\u00fcr Sporen.", "Keep oscillating fans dust-free\u2014they are spore hotspots."),
                        provider.localize("Halte Backup-Luftfilter bereit, damit Tausch ohne Unterbrechung klappt.", "Stock spare filters so replacements stay seamless.")
                });
                // Four tags, including IPM, which appears again on the troubleshooting topic's IPM
                // article.
                Set<TopicCategory> sanitationTagSet = vc.k_2.p0(new TopicCategory[]{
                    TopicCategory.SETUP,
                        TopicCategory.IPM,
                        TopicCategory.SAFETY,
                        TopicCategory.SUSTAINABILITY
                });
                // Fills slot 2, with null resources and 1536 like the article before it.
                planningArticles[2] = new KnowledgeArticle(
                    "sanitation-protocol",
                        provider.localize("Hygiene & Pr\u00e4vention", "Hygiene & prevention"),
                        provider.localize("Saubere Prozesse verhindern Sch\u00e4dlinge und Schimmel schon vor dem Start.", "Clean routines prevent pests and mold before they appear."),
                        sanitationBodyList,
                        sanitationTipList,
                        sanitationTagSet,
                        ArticleDifficulty.ADVANCED,
                        6,
                        provider.localize("September 2025", "September 2025"),
                        null,
                        1536
                );
                // Bodies for the workflow article, kept in a local and passed fourth.
                List<String> workflowBodies = vc.n_2.X(new String[]{
                    provider.localize("Nutze Kalender-Integrationen f\u00fcr Bew\u00e4sserung, D\u00fcngung, Training und Erntefenster. Erinnerungsketten verhindern Stresssituationen.", "Use calendar integrations for watering, feeding, training and harvest windows. Reminder chains prevent stress situations."),
                        provider.localize("Verkn\u00fcpfe Sensoren (VPD, CO\u2082, Stromverbrauch) \u00fcber APIs und werte Trends aus.", "Tie sensors (VPD, CO\u2082, energy use) together via APIs and analyze trends."),
                        provider.localize("Speichere Laborwerte, Fotos und Notizen zentral, um Sortenvergleiche und Lernfortschritt sichtbar zu machen.", "Store lab results, photos and notes centrally to visualize cultivar comparisons and learning progress.")
                });
                // Three tips. The German and English texts stay paired in each entry.
                List<String> workflowTips = vc.n_2.X(new String[]{
                    provider.localize("Exportiere CSV-Daten monatlich \u2013 Backups sch\u00fctzen vor Ger\u00e4teausf\u00e4llen.", "Export CSV data monthly\u2014backups protect against device loss."),
                        provider.localize("Arbeite mit QR-Codes an T\u00f6pfen f\u00fcr schnellen Zugriff auf Pflanzendaten.", "Attach QR codes to pots to access plant data quickly."),
                        provider.localize("Automatisiere Reportings f\u00fcr Energieverbrauch, um Einsparpotenziale zu sehen.", "Automate energy reports to identify savings potential.")
                });
                // Four tags, ending with ADVANCED, which matches this article's difficulty
                // argument.
                Set<TopicCategory> workflowTagSet = vc.k_2.p0(new TopicCategory[]{
                    TopicCategory.DATA,
                        TopicCategory.SAFETY,
                        TopicCategory.SUSTAINABILITY,
                        TopicCategory.ADVANCED
                });
                // Fills slot 3, the last of the planning topic. After this, every slot of
                // planningArticles is set.
                planningArticles[3] = new KnowledgeArticle(
                    "workflow-digital",
                        provider.localize("Workflows & Dokumentation", "Workflows & documentation"),
                        provider.localize("Digitale Tools helfen bei Planung, Erinnerungen und Compliance.", "Digital tools improve planning, reminders and compliance."),
                        workflowBodies,
                        workflowTips,
                        workflowTagSet,
                        ArticleDifficulty.ADVANCED,
                        5,
                        provider.localize("August 2025", "August 2025"),
                        null,
                        1536
                );
                // The article array is converted inline, so no named list for the planning
                // articles exists.
                KnowledgeTopic planningTopic = new KnowledgeTopic("planning", planningTitle, planningDescription, planningIcon, vc.n_2.X(planningArticles));
                // The environment topic starts here: four articles and the flash icon.
                String environmentTitle = provider.localize("Klima & Beleuchtung", "Climate & lighting");
                String environmentDescription = provider.localize("Lichtplanung, VPD, Luftaustausch, CO\u2082 und Energiemanagement optimieren.", "Optimize light planning, VPD management, airflow, CO\u2082 and energy use.");
                // The flash icon is cached in kd.a_2.c and built only when that field is null.
                t2.e flashIcon = kd.a_2.c;
                // Same build-once check as the other cached icons. The field is written back at
                // the end of the block.
                if (flashIcon == null) {
                    // The name string given here is "Filled.FlashOn". The other builder arguments
                    // match those of the earlier icons.
                    t2.d_2 builder = new t2.d_2("Filled.FlashOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int tint = t2.g0_2.a;
                    long color = n2.u_2.b;
                    n2.u0_2 brush = new n2.u0_2(color);
                    // This icon's path is a plain ArrayList of t2 command objects instead of the
                    // path builder the other cached icons use. The list is created with room for
                    // 32 entries, eight are added, and it goes to t2.d_2.a in the position where
                    // the others pass pathBuilder.V.
                    ArrayList pathCommands = new ArrayList(32);
                    pathCommands.add(new t2.m_2(7.0F, 2.0F));
                    pathCommands.add(new t2.y(11.0F));
                    pathCommands.add(new t2.s_2(3.0F));
                    pathCommands.add(new t2.y(9.0F));
                    pathCommands.add(new t2.t_2(7.0F, -12.0F));
                    pathCommands.add(new t2.s_2(-4.0F));
                    pathCommands.add(new t2.t_2(4.0F, -8.0F));
                    // t2.i_2.c is a shared static instance, not a new object. It is added as the
                    // last entry.
                    pathCommands.add(t2.i_2.c);
                    // Adds the hand-built command list with this icon's brush, before builder.b()
                    // is called.
                    t2.d_2.a(builder, pathCommands, brush);
                    flashIcon = builder.b();
                    // Caches the icon for later calls to this branch.
                    kd.a_2.c = flashIcon;
                }
                // Four slots for the environment topic, each assigned below.
                KnowledgeArticle[] environmentArticles = new KnowledgeArticle[4];
                // Lighting bodies. The numeric ranges live inside the localized text, so both
                // language versions need the same edit.
                List<String> lightingBodies = vc.n_2.X(new String[]{
                    provider.localize("Lege Zielwerte fest: Keimlinge 150\u2013250 \u00b5mol/m\u00b2/s, Vegetativ 300\u2013500, Bl\u00fcte 650\u2013900. Bei CO\u2082-Anreicherung bis 1100, sofern Klima und Genetik stabil bleiben.", "Set target PPFD levels: seedlings 150\u2013250 \u00b5mol/m\u00b2/s, veg 300\u2013500, bloom 650\u2013900. With added CO\u2082 you can push to ~1100 if climate and genetics stay stable."),
                        provider.localize("Nutze ein gleichm\u00e4\u00dfiges Lichtbild: \u00dcberlappende Photonenstr\u00f6me reduzieren Hotspots. Moderne LED-Panels oder Bars erlauben modulare Anpassungen.", "Aim for uniform light distribution. Overlapping photon streams reduce hotspots. Modern LED bars allow modular adjustments."),
                        provider.localize("Dimmer und Timer helfen, Anlaufstrom zu reduzieren und Tagesverl\u00e4ufe zu simulieren. Ein sanfter Ramp-Up verringert Stress.", "Dimmers and timers reduce inrush current and simulate dawn/dusk. Gentle ramp-up limits stress.")
                });
                // Tips for the lighting article, gathered in the same way as its bodies.
                List<String> lightingTips = vc.n_2.X(new String[]{
                    provider.localize("Verifiziere PPFD mit Handmessger\u00e4ten oder Mapping-Apps.", "Verify PPFD with handheld meters or mapping apps."),
                        provider.localize("Nutze H\u00f6henmarkierungen am Zelt, um optimalen Abstand zu tracken.", "Mark height positions on the tent poles to track optimal distance."),
                        provider.localize("Stromspitzen mit Softstart-Relais abfangen.", "Buffer inrush with soft-start relays.")
                });
                // LIGHTING, CLIMATE and ADVANCED. LIGHTING appears again on the energy article.
                Set<TopicCategory> lightingTagSet = vc.k_2.p0(new TopicCategory[]{
                    TopicCategory.LIGHTING,
                        TopicCategory.CLIMATE,
                        TopicCategory.ADVANCED
                });
                // A single resource, the last resource list in this branch. It pairs with 512 in
                // the article below.
                List<KnowledgeResource> lightingResourceList = d0.o_2.H(new KnowledgeResource(provider.localize("Universit\u00e4t Wageningen Lichtstudien", "Wageningen University lighting studies"), "https://www.wur.nl"));
                // The only environment article with a resource list. The other three pass null
                // with 1536.
                environmentArticles[0] = new KnowledgeArticle(
                    "lighting-basics",
                        provider.localize("Licht richtig planen", "Plan lighting properly"),
                        provider.localize("PPFD-Zielwerte, Spektrumwahl und Dimmung f\u00fcr jede Wachstumsphase.", "Target PPFD values, spectrum choices and dimming across growth phases."),
                        lightingBodies,
                        lightingTips,
                        lightingTagSet,
                        ArticleDifficulty.ADVANCED,
                        7,
                        provider.localize("Oktober 2025", "October 2025"),
                        lightingResourceList,
                        512
                );
                // The tag set is built first; the bodies and tips of the VPD article follow inline
                // in the constructor call.
                Set<TopicCategory> vpdTagSet = vc.k_2.p0(new TopicCategory[]{
                    TopicCategory.CLIMATE,
                        TopicCategory.AIRFLOW,
                        TopicCategory.WATER
                });
                // Both the body and the tip lists are built inline here, each with three localized
                // entries, in positions four and five.
                environmentArticles[1] = new KnowledgeArticle(
                    "vpd-strategy",
                        provider.localize("VPD & Klima", "VPD & climate"),
                        provider.localize("Verstehe Vapor Pressure Deficit und wie er Gesundheit & Wachstum lenkt.", "Understand vapor pressure deficit and how it guides plant health."),
                        vc.n_2.X(new String[]{
                            provider.localize("VPD kombiniert Temperatur und relative Luftfeuchte. Ideale Bereiche: Keimling 0,4\u20130,8 kPa, Vegetativ 0,8\u20131,1, Bl\u00fcte 1,0\u20131,3.", "VPD combines temperature and relative humidity. Ideal zones: seedlings 0.4\u20130.8 kPa, veg 0.8\u20131.1, bloom 1.0\u20131.3."),
                                provider.localize("Ein zu niedriger VPD f\u00fchrt zu Stauwasser in Bl\u00e4ttern, zu hoher VPD beschleunigt Transpiration und kann Verbrennungen provozieren.", "Too low VPD traps moisture, too high speeds up transpiration and can cause burn symptoms."),
                                provider.localize("Verwende Sensoren auf Blatth\u00f6he. Datenlogging zeigt Trends und hilft, Regler (Luftbefeuchter, Entfeuchter, AC) optimal einzustellen.", "Place sensors at canopy level. Logging reveals trends and trains your humidifier, dehumidifier and AC settings.")
                        }),
                        vc.n_2.X(new String[]{
                            provider.localize("Nutze mindestens zwei Sensoren, um Mikroklimata zu erkennen.", "Use at least two sensors to detect microclimates."),
                                provider.localize("Halte Bl\u00e4tter leicht bewegt, damit Grenzschichten abgetragen werden.", "Keep leaves gently moving to break boundary layers."),
                                provider.localize("Notiere VPD-Spitzen zusammen mit Symptomen \u2013 wertvoll f\u00fcr sp\u00e4tere Fehleranalysen.", "Log VPD spikes alongside symptoms for later diagnostics.")
                        }),
                        vpdTagSet,
                        ArticleDifficulty.BEGINNER,
                        6,
                        provider.localize("August 2025", "August 2025"),
                        null,
                        1536
                );
                // Four tags for the CO₂ article, including SAFETY and SUSTAINABILITY.
                Set<TopicCategory> co2TagSet = vc.k_2.p0(new TopicCategory[]{
                    TopicCategory.CLIMATE,
                        TopicCategory.ADVANCED,
                        TopicCategory.SAFETY,
                        TopicCategory.SUSTAINABILITY
                });
                // Same inline style as the VPD article: bodies and tips in the argument list, then
                // null resources and 1536.
                environmentArticles[2] = new KnowledgeArticle(
                    "co2-enrichment",
                        provider.localize("CO\u2082-Management", "CO\u2082 management"),
                        provider.localize("Wann Zusatz-CO\u2082 sinnvoll ist und welche Sicherheitsregeln gelten.", "When extra CO\u2082 is beneficial and which safety measures are required."),
                        vc.n_2.X(new String[]{
                            provider.localize("CO\u2082-Anreicherung lohnt sich erst ab 800 \u00b5mol/m\u00b2/s Lichtdichte. Zielbereiche zwischen 900 und 1200 ppm steigern Fotosyntheseleistung, sofern Klima stabil bleibt.", "CO\u2082 enrichment pays off once PPFD exceeds ~800 \u00b5mol/m\u00b2/s. Aim between 900 and 1200 ppm to boost photosynthesis while keeping climate stable."),
                                provider.localize("Verwende geschlossene Systeme (Sealed Room) mit Klimaanlage. Leckagen oder fehlende Sensorik stellen Gesundheitsrisiken dar.", "Use sealed rooms with dedicated HVAC. Leaks or missing sensors can pose health hazards."),
                                provider.localize("Sensoren statten: CO\u2082-Kontroller mit Alarmfunktion, zus\u00e4tzliche Warnger\u00e4te auf Bodenh\u00f6he f\u00fcr Sicherheit.", "Deploy controllers with alarms plus low-level warning sensors for safety.")
                        }),
                        vc.n_2.X(new String[]{
                            provider.localize("Starte mit 900 ppm und steigere in 50-ppm-Schritten.", "Start at 900 ppm and raise in 50 ppm steps."),
                                provider.localize("Pausiere CO\u2082 w\u00e4hrend Dunkelphase, um Ressourcen zu sparen.", "Disable CO\u2082 during dark phase to save gas."),
                                provider.localize("Dokumentiere Verbrauch pro Erntezyklus, um Budget zu planen.", "Track consumption per cycle to plan your budget.")
                        }),
                        co2TagSet,
                        ArticleDifficulty.ADVANCED,
                        5,
                        provider.localize("September 2025", "September 2025"),
                        null,
                        1536
                );
                // LIGHTING, SUSTAINABILITY and SAFETY tag the energy article.
                Set<TopicCategory> energyTagSet = vc.k_2.p0(new TopicCategory[]{
                    TopicCategory.LIGHTING,
                        TopicCategory.SUSTAINABILITY,
                        TopicCategory.SAFETY
                });
                // Fills slot 3, the last of the environment topic.
                environmentArticles[3] = new KnowledgeArticle(
                    "energy-optimization",
                        provider.localize("Energieeffizienz", "Energy efficiency"),
                        provider.localize("Verbrauch senken mit Lastmanagement, LED-Wirkungsgrad und W\u00e4rmer\u00fcckgewinnung.", "Reduce consumption via load management, LED efficiency and heat recovery."),
                        vc.n_2.X(new String[]{
                            provider.localize("Vergleiche Wirkleistung (W) und Photonenfluss (\u00b5mol/s). Hochwertige LEDs liefern 2,5\u20133,0 \u00b5mol/J. Alte HPS liegen bei ~1,6 \u00b5mol/J.", "Compare wattage and photon output. Quality LEDs deliver 2.5\u20133.0 \u00b5mol/J, whereas legacy HPS sits around 1.6 \u00b5mol/J."),
                                provider.localize("Nutze Zeitfenster mit g\u00fcnstigen Stromtarifen und Lastabwurf bei Spitzen. W\u00e4rmetauscher k\u00f6nnen die Abw\u00e4rme f\u00fcr Heizung nutzbar machen.", "Exploit off-peak tariffs and stagger loads. Heat exchangers can repurpose waste heat for heating."),
                                provider.localize("Erstelle monatliche Energieberichte, um Einsparma\u00dfnahmen zu bewerten.", "Generate monthly energy reports to assess savings efforts.")
                        }),
                        vc.n_2.X(new String[]{
                            provider.localize("Setze smarte Steckdosen f\u00fcr Verbrauchslogging ein.", "Use smart plugs for consumption logging."),
                                provider.localize("Vergleiche Lampen j\u00e4hrlich \u2013 technische Updates lohnen oft.", "Review lighting yearly\u2014upgrades often pay off."),
                                provider.localize("Isoliere Abluftkan\u00e4le, um Kondensation zu vermeiden.", "Insulate exhaust ducts to avoid condensation.")
                        }),
                        energyTagSet,
                        ArticleDifficulty.ADVANCED,
                        6,
                        provider.localize("Juni 2025", "June 2025"),
                        null,
                        1536
                );
                // Arguments in the same order as the other topics: id, title, description, icon,
                // article list.
                KnowledgeTopic environmentTopic = new KnowledgeTopic(
                    "environment",
                        environmentTitle,
                        environmentDescription,
                        flashIcon,
                        vc.n_2.X(environmentArticles)
                );
                // Declared before the topic texts, unlike the earlier topics. Nothing reads the
                // array until all four slots are set, so this order has no effect.
                KnowledgeArticle[] nutritionArticles = new KnowledgeArticle[4];
                String nutritionTitle = provider.localize("Substrate & N\u00e4hrstoffe", "Substrates & nutrition");
                String nutritionDescription = provider.localize("N\u00e4hrstoffversorgung, pH-Management, organische und mineralische Strategien.", "Nutrient supply, pH management, organic and mineral strategies.");
                // The nutrition icon comes from a call to od.g0_2.C(), with no static-field check
                // written here. Any caching is up to that method.
                t2.e scienceIcon = od.g0_2.C();
                // Four body paragraphs, one for each medium the summary names. Every other article
                // built here has three.
                List<String> substrateBodies = vc.n_2.X(new String[]{
                    provider.localize("Erde: Puffernd, fehlertolerant, braucht regelm\u00e4\u00dfiges Lockern. Ideal f\u00fcr Einsteiger.", "Soil buffers nutrients, forgives mistakes and needs regular aeration\u2014great for beginners."),
                        provider.localize("Coco: Schnelles Wachstum, verlangt pr\u00e4zise D\u00fcngung und t\u00e4gliche Bew\u00e4sserung.", "Coco enables rapid growth but demands precise feeding and daily irrigation."),
                        provider.localize("Hydro: Maximale Kontrolle, aber hohe technische Anforderungen. Sauerstoffversorgung entscheidend.", "Hydro systems grant ultimate control yet require technical diligence. Oxygen supply is critical."),
                        provider.localize("Living Soil: Mikrobielles \u00d6kosystem mit Komposten, Mulch und minimaler Flut an Fl\u00fcssigd\u00fcngern.", "Living soil builds a microbial ecosystem with compost, mulches and minimal bottled feeds.")
                });
                // Three tips. The article has four bodies but still three tips.
                List<String> substrateTipList = vc.n_2.X(new String[]{
                    provider.localize("Teste pH und EC des Drainwassers w\u00f6chentlich.", "Check runoff pH and EC weekly."),
                        provider.localize("Nutze Mykorrhiza-Pilze beim Umtopfen.", "Apply mycorrhiza inoculants during transplant."),
                        provider.localize("Lagere Substrate trocken, um Schimmel zu vermeiden.", "Store substrates dry to prevent mold.")
                });
                // Four tags covering the media and NUTRIENTS.
                Set<TopicCategory> substrateTagSet = vc.k_2.p0(new TopicCategory[]{
                    TopicCategory.SOIL,
                        TopicCategory.HYDROPONICS,
                        TopicCategory.ORGANIC,
                        TopicCategory.NUTRIENTS
                });
                // Fills slot 0 of the nutrition topic, with null resources and 1536.
                nutritionArticles[0] = new KnowledgeArticle(
                    "substrate-overview",
                        provider.localize("Substratvergleich", "Substrate comparison"),
                        provider.localize("Erde, Coco, Hydro und Living Soil im direkten \u00dcberblick.", "Soil, coco, hydro and living soil compared side by side."),
                        substrateBodies,
                        substrateTipList,
                        substrateTagSet,
                        ArticleDifficulty.BEGINNER,
                        6,
                        provider.localize("September 2025", "September 2025"),
                        null,
                        1536
                );
                // Bodies for the nutrient schedule. The pH ranges sit inside the localized text,
                // written with a decimal comma in German and a decimal point in English.
                List<String> scheduleBodies = vc.n_2.X(new String[]{
                    provider.localize("Beginne mit 50\u201360 % der Herstellerempfehlung. Steigere nur, wenn Pflanzen vital wirken und Drainwerte stabil bleiben.", "Start around 50\u201360% of bottle recommendations. Raise only if plants stay vigorous and runoff is stable."),
                        provider.localize("F\u00fchre ein Schema mit N, P, K, Ca, Mg, S sowie Spurenelementen. Beachte Antagonismen (z. B. zu viel Kalzium blockiert Magnesium).", "Track N, P, K, Ca, Mg, S and trace elements. Mind antagonisms like calcium blocking magnesium uptake."),
                        provider.localize("Passe EC und pH pro Phase an: Erde 6,2\u20136,8, Coco/Hydro 5,6\u20136,2.", "Adjust EC and pH per medium: soil 6.2\u20136.8, coco/hydro 5.6\u20136.2.")
                });
                // Three tips passed as the fifth argument.
                List<String> scheduleTips = vc.n_2.X(new String[]{
                    provider.localize("Arbeite mit Messzylindern und Kalibrierung, um Dosierungen exakt zu halten.", "Use measuring cylinders and calibration to stay precise."),
                        provider.localize("Notiere Reaktionen nach jeder Anpassung.", "Log plant reactions after every tweak."),
                        provider.localize("Sp\u00fcle Substrat vor der Ernte nur, wenn \u00dcbersalzung vorliegt.", "Flush only when salt buildup is evident.")
                });
                // Four tags, including DEFICIENCY, which the deficiency article also carries.
                Set<TopicCategory> scheduleTagSet = vc.k_2.p0(new TopicCategory[]{
                    TopicCategory.NUTRIENTS,
                        TopicCategory.WATER,
                        TopicCategory.DEFICIENCY,
                        TopicCategory.ADVANCED
                });
                // Fills slot 1 with ADVANCED difficulty.
                nutritionArticles[1] = new KnowledgeArticle(
                    "nutrient-schedule",
                        provider.localize("N\u00e4hrstoffpl\u00e4ne entwickeln", "Build nutrient schedules"),
                        provider.localize("Makro- und Mikron\u00e4hrstoffe je Phase abstimmen und dokumentieren.", "Match macro and micronutrients per phase and document adjustments."),
                        scheduleBodies,
                        scheduleTips,
                        scheduleTagSet,
                        ArticleDifficulty.ADVANCED,
                        7,
                        provider.localize("Oktober 2025", "October 2025"),
                        null,
                        1536
                );
                // Three bodies on water handling. The temperature range appears in both language
                // versions.
                List<String> waterBodies = vc.n_2.X(new String[]{
                    provider.localize("F\u00fchre bei hartem Leitungswasser eine Mischstrategie mit Osmosewasser ein, um EC zu senken.", "Blend hard tap water with RO to lower EC when needed."),
                        provider.localize("Halte L\u00f6sung zwischen 18 und 21 \u00b0C, damit Sauerstoff ges\u00e4ttigt bleibt.", "Keep nutrient solution between 18 and 21\u00b0C to maintain dissolved oxygen."),
                        provider.localize("Nutze Air-Stones oder Umw\u00e4lzpumpen, um Wasser frisch zu halten.", "Use air stones or circulation pumps to keep water fresh.")
                });
                // Three tips, each a separate localized pair.
                List<String> waterTips = vc.n_2.X(new String[]{
                    provider.localize("Kalibriere EC- und pH-Meter w\u00f6chentlich.", "Calibrate EC and pH meters weekly."),
                        provider.localize("Lagere N\u00e4hrstoffl\u00f6sung lichtgesch\u00fctzt.", "Store nutrient solution away from light."),
                        provider.localize("Verwende lebensmittelechte Beh\u00e4lter.", "Use food-grade containers.")
                });
                // WATER, SAFETY and NUTRIENTS.
                Set<TopicCategory> waterTagSet = vc.k_2.p0(new TopicCategory[]{
                    TopicCategory.WATER,
                        TopicCategory.SAFETY,
                        TopicCategory.NUTRIENTS
                });
                // Fills slot 2.
                nutritionArticles[2] = new KnowledgeArticle(
                    "water-quality",
                        provider.localize("Wasserqualit\u00e4t managen", "Manage water quality"),
                        provider.localize("H\u00e4rtegrade, Filtration, Temperatur und Sauerstoffgehalt im Blick behalten.", "Monitor hardness, filtration, temperature and dissolved oxygen."),
                        waterBodies,
                        waterTips,
                        waterTagSet,
                        ArticleDifficulty.BEGINNER,
                        5,
                        provider.localize("August 2025", "August 2025"),
                        null,
                        1536
                );
                // Bodies for the living soil article.
                List<String> livingSoilBodies = vc.n_2.X(new String[]{
                    provider.localize("Mische Basissubstrat (Torf oder Kokos), Kompost, Perlit und Mineralzugaben (Basalt, Zeolith).", "Blend base substrate (peat or coco), compost, perlite and mineral amendments (basalt, zeolite)."),
                        provider.localize("Aktiviere mit Wurmhumus, Biochar und Fermenten (z. B. LAB, KOM) das Bodenleben.", "Seed biology with worm castings, biochar and ferments like LAB."),
                        provider.localize("Mulch mit Laub, Klee oder Stroh, um Feuchtigkeit zu halten und Mikroben zu f\u00f6rdern.", "Mulch with leaves, clover or straw to retain moisture and feed microbes.")
                });
                // Three tips. The German and English texts stay in step.
                List<String> livingSoilTips = vc.n_2.X(new String[]{
                    provider.localize("F\u00fchre j\u00e4hrliche Bodenanalysen durch.", "Conduct annual soil tests."),
                        provider.localize("Nutze Komposttees sparsam \u2013 Qualit\u00e4t z\u00e4hlt mehr als Menge.", "Use compost teas sparingly; quality over volume."),
                        provider.localize("Halte Boden nie komplett trocken, damit Biologie aktiv bleibt.", "Avoid letting soil dry out completely to keep biology active.")
                });
                // Four tags, which overlap with the substrate article's ORGANIC, NUTRIENTS and
                // SOIL.
                Set<TopicCategory> livingSoilTagSet = vc.k_2.p0(new TopicCategory[]{
                    TopicCategory.ORGANIC,
                        TopicCategory.SUSTAINABILITY,
                        TopicCategory.NUTRIENTS,
                        TopicCategory.SOIL
                });
                // Fills the last nutrition slot. All four are now set.
                nutritionArticles[3] = new KnowledgeArticle(
                    "living-soil",
                        provider.localize("Living Soil aufbauen", "Build living soil"),
                        provider.localize("Mit Komposten, Mulch und Mikrobiologie zu regenerativem Anbau.", "Create regenerative systems with compost, mulch and microbiology."),
                        livingSoilBodies,
                        livingSoilTips,
                        livingSoilTagSet,
                        ArticleDifficulty.ADVANCED,
                        8,
                        provider.localize("Mai 2025", "May 2025"),
                        null,
                        1536
                );
                // The topic id is the literal "nutrition". The icon is the value returned above.
                KnowledgeTopic nutritionTopic = new KnowledgeTopic("nutrition", nutritionTitle, nutritionDescription, scienceIcon, vc.n_2.X(nutritionArticles));
                // Four slots for the training topic, declared before its texts just like the
                // nutrition array.
                KnowledgeArticle[] trainingArticles = new KnowledgeArticle[4];
                String trainingTitle = provider.localize("Training & Wachstum", "Training & growth");
                String trainingDescription = provider.localize("Keimung, Wachstumsphasen, Trainingsmethoden und Stressmanagement.", "Germination, growth phases, training methods and stress management.");
                // Returned by bh.d_2.s(), a method of the same class whose static field b holds
                // the book icon. No null check is made at this call site.
                t2.e trainingIcon = bh.d_2.s();
                // Germination bodies, with the temperature, humidity and EC values kept inside the
                // localized text.
                List<String> germinationBodies = vc.n_2.X(new String[]{
                    provider.localize("Weiche Samen 12 Stunden in zimmerwarmem Wasser und stelle sie anschlie\u00dfend in angefeuchtetes K\u00fcchenpapier oder Jiffy-Quellt\u00f6pfe.", "Soak seeds for 12 hours in room temperature water, then move them to moist paper towels or peat pellets."),
                        provider.localize("Halte Temperatur bei 22\u201325 \u00b0C und relative Luftfeuchte bei 70 %. Diffuses Licht verhindert \u00fcberm\u00e4\u00dfiges Strecken.", "Hold temperature at 22\u201325\u00b0C and RH around 70%. Diffused light prevents stretching."),
                        provider.localize("Beginne mit schwacher N\u00e4hrl\u00f6sung (EC 0,4\u20130,6). Sobald das dritte echte Blattpaar erscheint, kann umgetopft werden.", "Start with mild nutrient solution (EC 0.4\u20130.6). Transplant when the third true leaf set forms.")
                });
                List<String> germinationTips = vc.n_2.X(new String[]{
                    provider.localize("Nutze sterile Pinzette, um Keimwurzeln nicht zu verletzen.", "Use sterile tweezers to avoid damaging taproots."),
                        provider.localize("Setze kleine Umluftventilatoren ein, um St\u00e4ngel zu kr\u00e4ftigen.", "Introduce gentle airflow to strengthen stems."),
                        provider.localize("Stabilisiere S\u00e4mlinge bei Stretch mit zus\u00e4tzlichem Substrat am Stamm.", "Backfill medium around stretched seedlings for support.")
                });
                Set<TopicCategory> germinationTagSet = vc.k_2.p0(new TopicCategory[]{
                    TopicCategory.GERMINATION,
                        TopicCategory.BASICS,
                        TopicCategory.WATER
                });
                // Fills slot 0 with BEGINNER difficulty and null resources.
                trainingArticles[0] = new KnowledgeArticle(
                    "germination",
                        provider.localize("Keimung & Jungpflanzen", "Germination & seedlings"),
                        provider.localize("Bew\u00e4hrte Methoden f\u00fcr starke Starts: Hydratisierung, Licht, N\u00e4hrstoffarme Substrate.", "Trusted methods for strong starts: hydration, light and low-nutrient media."),
                        germinationBodies,
                        germinationTips,
                        germinationTagSet,
                        ArticleDifficulty.BEGINNER,
                        5,
                        provider.localize("August 2025", "August 2025"),
                        null,
                        1536
                );
                // Three training-method paragraphs, passed as one list.
                List<String> trainingBodies = vc.n_2.X(new String[]{
                    provider.localize("Low Stress Training (LST) biegt Triebe, um eine gleichm\u00e4\u00dfige Fl\u00e4che zu schaffen. Kombiniert mit Entlaubung entsteht ein flaches Bl\u00e4tterdach.", "Low stress training bends shoots to build an even canopy. Combined with defoliation it yields a flat leaf surface."),
                        provider.localize("High Stress Techniken wie Topping oder Fimming teilen die Hauptspitze und erzeugen mehrere Kolas. Plane 5\u20137 Tage Erholungszeit ein.", "High stress methods like topping or fimming split the main apex and create multiple colas. Allow 5\u20137 days for recovery."),
                        provider.localize("Mainlining (Manifold) kombiniert symmetrisches Topping und LST. Ideal f\u00fcr 4\u20138 gleichm\u00e4\u00dfige Bl\u00fctenst\u00e4nde in mittelgro\u00dfen Zelten.", "Mainlining combines symmetrical topping and LST, ideal for 4\u20138 uniform colas in mid-sized tents.")
                });
                List<String> trainingTipList = vc.n_2.X(new String[]{
                    provider.localize("Desinfiziere Werkzeuge vor Schnitten, um Infektionen zu verhindern.", "Sterilize tools before cuts to prevent infections."),
                        provider.localize("Trainiere fr\u00fch (3.\u20135. Nodium), damit Pflanzen genug Zeit zum Regenerieren haben.", "Train early (3rd\u20135th node) so plants have time to recover."),
                        provider.localize("Fixiere LST-Punkte mit wiederverwendbaren Clips statt Draht.", "Secure LST points with reusable clips instead of wire.")
                });
                Set<TopicCategory> trainingTagSet = vc.k_2.p0(new TopicCategory[]{
                    TopicCategory.TRAINING,
                        TopicCategory.STRESS,
                        TopicCategory.BLOOM
                });
                // Fills slot 1.
                trainingArticles[1] = new KnowledgeArticle(
                    "training-methods",
                        provider.localize("Trainingsmethoden im \u00dcberblick", "Training methods overview"),
                        provider.localize("Von LST bis Mainlining \u2013 Strukturieren f\u00fcr Ertrag und Lichtausbeute.", "From LST to mainlining\u2014structure plants for yield and light efficiency."),
                        trainingBodies,
                        trainingTipList,
                        trainingTagSet,
                        ArticleDifficulty.ADVANCED,
                        7,
                        provider.localize("Oktober 2025", "October 2025"),
                        null,
                        1536
                );
                // Plant-health bodies: three localized paragraphs.
                List<String> plantHealthBodies = vc.n_2.X(new String[]{
                    provider.localize("Dokumentiere internodiale Abst\u00e4nde, Blattfarbe (Leaf Color Charts) und Blattstellung. Auff\u00e4llige Muster deuten auf pH-, EC- oder Lichtprobleme hin.", "Document internode spacing, leaf color and leaf posture. Patterns often signal pH, EC or light issues."),
                        provider.localize("Nutze Spektralkameras oder NDVI-Sensoren f\u00fcr pr\u00e4zise Analysen in gr\u00f6\u00dferen Projekten.", "Spectral cameras or NDVI sensors support precise diagnostics in larger projects."),
                        provider.localize("Verkn\u00fcpfe Beobachtungen mit Umgebungsdaten (VPD, Lichtstunden), um Ursache-Wirkung nachvollziehen zu k\u00f6nnen.", "Link observations with environment data (VPD, photoperiod) to trace cause and effect.")
                });
                List<String> plantHealthTips = vc.n_2.X(new String[]{
                    provider.localize("Lege Wochenfotos in gleicher Perspektive an.", "Shoot weekly photos from the same angle."),
                        provider.localize("Nutze Gewichtsmessungen der T\u00f6pfe zur Bew\u00e4sserungskontrolle.", "Weigh pots to steer irrigation."),
                        provider.localize("Warnschwellen f\u00fcr Klima automatisieren (Push-Benachrichtigungen).", "Automate climate alerts as push notifications.")
                });
                Set<TopicCategory> plantHealthTagSet = vc.k_2.p0(new TopicCategory[]{
                    TopicCategory.DATA,
                        TopicCategory.DEFICIENCY,
                        TopicCategory.STRESS,
                        TopicCategory.TROUBLESHOOTING
                });
                // Fills slot 2 with four tags and ADVANCED difficulty.
                trainingArticles[2] = new KnowledgeArticle(
                    "plant-health-monitoring",
                        provider.localize("Pflanzengesundheit tracken", "Monitor plant health"),
                        provider.localize("Visuelle Diagnosen mit Daten kombinieren: Wachstum, Stress, Mangel fr\u00fch erkennen.", "Combine visual diagnostics with data to spot stress and deficiencies early."),
                        plantHealthBodies,
                        plantHealthTips,
                        plantHealthTagSet,
                        ArticleDifficulty.ADVANCED,
                        6,
                        provider.localize("September 2025", "September 2025"),
                        null,
                        1536
                );
                // Growth-phase bodies. The light schedules such as 18/6 and 12/12 are written the
                // same in both languages.
                List<String> growthBodies = vc.n_2.X(new String[]{
                    provider.localize("Vegetativ: 18/6 Licht, N-reiche Nahrung, Training durchf\u00fchren. Ziel: kr\u00e4ftiges Bl\u00e4tterdach und starke Sekund\u00e4rtriebe.", "Veg: 18/6 lighting, nitrogen-leaning diets, perform training. Goal: vigorous canopy and robust side branches."),
                        provider.localize("\u00dcbergang: Stelle auf 12/12 um und erh\u00f6he Kalium sowie Phosphor schrittweise. Beobachte Stretch und forme nochmal leicht nach.", "Transition: Switch to 12/12 and gradually boost potassium and phosphorus. Watch stretch and fine-tune shape."),
                        provider.localize("Bl\u00fcte: Halte VPD etwas h\u00f6her, reduziere Stickstoff ab Woche 4, kontrolliere Bud-Rot-Risiken mit Luftaustausch.", "Bloom: Run slightly higher VPD, taper nitrogen from week four, manage bud rot risk with airflow.")
                });
                List<String> growthTips = vc.n_2.X(new String[]{
                    provider.localize("Setze Erinnerung f\u00fcr Bl\u00fctestart, um D\u00fcngeschema rechtzeitig anzupassen.", "Set notifications for bloom start to adjust feeds in time."),
                        provider.localize("Entferne untere Popcorn-Bl\u00fcten, um Luftzirkulation zu erh\u00f6hen.", "Strip lower popcorn buds to improve airflow."),
                        provider.localize("Achte auf Trichomfarbe, nicht nur auf Tage im Kalender.", "Focus on trichome color, not just calendar days.")
                });
                Set<TopicCategory> growthTagSet = vc.k_2.p0(new TopicCategory[]{
                    TopicCategory.BASICS,
                        TopicCategory.BLOOM,
                        TopicCategory.NUTRIENTS
                });
                // Fills the last training slot.
                trainingArticles[3] = new KnowledgeArticle(
                    "growth-phases",
                        provider.localize("Wachstumsphasen im Detail", "Growth phases in detail"),
                        provider.localize("Von Vegetativ bis Bl\u00fcte: Entwicklungsziele, Lichtregime, N\u00e4hrstoffschwerpunkte.", "Veg through bloom: focus areas, light regimes and nutrition priorities."),
                        growthBodies,
                        growthTips,
                        growthTagSet,
                        ArticleDifficulty.BEGINNER,
                        6,
                        provider.localize("August 2025", "August 2025"),
                        null,
                        1536
                );
                // The fifth topic, using the icon returned by bh.d_2.s().
                KnowledgeTopic trainingTopic = new KnowledgeTopic("training", trainingTitle, trainingDescription, trainingIcon, vc.n_2.X(trainingArticles));
                // The sixth topic is not assembled here: provider.buildTopic() returns it whole,
                // so its articles, texts and icon depend on that method. It is built between the
                // training and troubleshooting topics and keeps that position in the array below.
                KnowledgeTopic cultivationTopic = provider.buildTopic();
                // The troubleshooting topic follows the same steps as the others, with its own
                // cached icon.
                String troubleshootingTitle = provider.localize("Schutz & Troubleshooting", "Protection & troubleshooting");
                String troubleshootingDescription = provider.localize("Integrierter Pflanzenschutz, Mangelbilder, Notfallpl\u00e4ne und Wiederanlauf.", "Integrated pest management, deficiency charts, contingency plans and recovery.");
                // The health icon is cached in ob.f_2.X, using the same build-once check as the
                // book, build and flash icons.
                t2.e healthIcon = ob.f_2.X;
                // Builds only while the field is null. The result is written back at the end of
                // the block.
                if (healthIcon == null) {
                    // The name string given here is "Filled.HealthAndSafety", with the same other
                    // builder arguments.
                    t2.d_2 builder = new t2.d_2("Filled.HealthAndSafety", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int tint = t2.g0_2.a;
                    long color = n2.u_2.b;
                    n2.u0_2 brush = new n2.u0_2(color);
                    // A fresh path builder. Its calls, in order, define this icon alone, and they
                    // are passed on through V.
                    id.d0_2 pathBuilder = new id.d0_2(2, false);
                    pathBuilder.j(10.5F, 13.0F);
                    pathBuilder.f(8.0F);
                    pathBuilder.n(-3.0F);
                    pathBuilder.g(2.5F);
                    pathBuilder.m(7.5F);
                    pathBuilder.g(3.0F);
                    pathBuilder.m(10.0F);
                    pathBuilder.f(16.0F);
                    pathBuilder.n(3.0F);
                    pathBuilder.g(-2.5F);
                    pathBuilder.n(2.5F);
                    pathBuilder.g(-3.0F);
                    pathBuilder.m(13.0F);
                    pathBuilder.c();
                    pathBuilder.j(12.0F, 2.0F);
                    pathBuilder.h(4.0F, 5.0F);
                    pathBuilder.n(6.09F);
                    pathBuilder.e(0.0F, 5.05F, 3.41F, 9.76F, 8.0F, 10.91F);
                    pathBuilder.e(4.59F, -1.15F, 8.0F, -5.86F, 8.0F, -10.91F);
                    pathBuilder.m(5.0F);
                    pathBuilder.h(12.0F, 2.0F);
                    pathBuilder.c();
                    // The collected path and this icon's brush are added before builder.b().
                    t2.d_2.a(builder, pathBuilder.V, brush);
                    healthIcon = builder.b();
                    // Caches the icon for later calls.
                    ob.f_2.X = healthIcon;
                }
                // Four slots, each assigned below.
                KnowledgeArticle[] troubleshootingArticles = new KnowledgeArticle[4];
                // Here the title and description are held in locals before the constructor call.
                // Most other articles pass localize calls inline. The constructor arguments keep
                // the same order.
                String ipmTitle = provider.localize("IPM-Strategie entwickeln", "Build an IPM strategy");
                String ipmDescription = provider.localize("Vorbeugung, Monitoring, physische, biologische und chemische Ma\u00dfnahmen kombinieren.", "Combine prevention, monitoring, physical, biological and chemical controls.");
                // Three IPM paragraphs. Each one is a localized pair.
                List<String> ipmBodies = vc.n_2.X(new String[]{
                    provider.localize("IPM startet mit Pr\u00e4vention: Sauberkeit, resistente Genetik, Quarant\u00e4ne und Klimaoptimierung.", "IPM begins with prevention: hygiene, resilient genetics, quarantine and climate optimization."),
                        provider.localize("Monitoring per Gelbtafeln, Lupeninspektion und Blattproben. Dokumentiere Funde mit Datum.", "Monitor using sticky traps, magnification and leaf sampling. Document findings by date."),
                        provider.localize("Setze N\u00fctzlinge zielgerichtet ein (Raubmilben, Schlupfwespen). Chemische Mittel nur als letzte Option und gem\u00e4\u00df Zulassung.", "Deploy beneficials strategically (predatory mites, parasitoid wasps). Chemicals are last resort and must comply with regulations.")
                });
                List<String> ipmTips = vc.n_2.X(new String[]{
                    provider.localize("Halte Sch\u00e4dlingsprotokolle f\u00fcr jede Kultur.", "Maintain pest incident logs per crop."),
                        provider.localize("Wechsle biologische Mittel, um Resistenzen zu vermeiden.", "Rotate biologicals to avoid resistance."),
                        provider.localize("Verbinde Sensoralarme mit IPM-Checklisten.", "Link sensor alerts to IPM checklists.")
                });
                // Four tags, including PESTS and DISEASE, which no other article here uses.
                Set<TopicCategory> ipmTagSet = vc.k_2.p0(new TopicCategory[]{
                    TopicCategory.IPM,
                        TopicCategory.PESTS,
                        TopicCategory.DISEASE,
                        TopicCategory.SAFETY
                });
                // Fills slot 0, passing the title and description locals in positions two and
                // three.
                troubleshootingArticles[0] = new KnowledgeArticle(
                    "ipm-program",
                        ipmTitle,
                        ipmDescription,
                        ipmBodies,
                        ipmTips,
                        ipmTagSet,
                        ArticleDifficulty.ADVANCED,
                        7,
                        provider.localize("September 2025", "September 2025"),
                        null,
                        1536
                );
                // Deficiency bodies. Each paragraph covers one nutrient, in both languages.
                List<String> deficiencyBodies = vc.n_2.X(new String[]{
                    provider.localize("Stickstoffmangel: Hellgr\u00fcne alte Bl\u00e4tter, gleichm\u00e4\u00dfige Aufhellung. L\u00f6sung: Dosierung leicht erh\u00f6hen oder pH pr\u00fcfen.", "Nitrogen deficiency: pale older leaves with uniform yellowing. Fix by gently raising feed or checking pH."),
                        provider.localize("Kalzium: Braune Punkte auf neuen Bl\u00e4ttern, Blattr\u00e4nder deformiert. Ursache oft zu niedriger pH oder fehlender Ca-Zusatz.", "Calcium: brown speckles on new growth, curling edges. Often caused by low pH or missing Ca supplement."),
                        provider.localize("Magnesium: Gelbe Blattzwischenr\u00e4ume bei \u00e4lteren Bl\u00e4ttern, gr\u00fcne Adern bleiben. Epsom-Salz-Foliar kann kurzfristig helfen.", "Magnesium: interveinal yellowing on older leaves with green veins. Epsom foliar spray offers quick relief.")
                });
                List<String> deficiencyTips = vc.n_2.X(new String[]{
                    provider.localize("Vergleiche Symptome mit Drainwerten bevor du reagierst.", "Check runoff data before reacting."),
                        provider.localize("F\u00fchre Cocos mit zus\u00e4tzlichem Ca/Mg in der Veg-Phase.", "Supplement coco with extra Ca/Mg in veg."),
                        provider.localize("Halte Diagnosefotos in einer Bibliothek vor.", "Collect reference photos in a diagnosis library.")
                });
                Set<TopicCategory> deficiencyTagSet = vc.k_2.p0(new TopicCategory[]{
                    TopicCategory.DEFICIENCY,
                        TopicCategory.TROUBLESHOOTING,
                        TopicCategory.NUTRIENTS
                });
                // Fills slot 1 with BEGINNER difficulty.
                troubleshootingArticles[1] = new KnowledgeArticle(
                    "deficiency-guide",
                        provider.localize("Mangelbilder & Diagnose", "Deficiency guide"),
                        provider.localize("Symptome f\u00fcr Stickstoff, Kalzium, Magnesium, Bor und mehr richtig interpretieren.", "Interpret nitrogen, calcium, magnesium, boron and other deficiency symptoms correctly."),
                        deficiencyBodies,
                        deficiencyTips,
                        deficiencyTagSet,
                        ArticleDifficulty.BEGINNER,
                        6,
                        provider.localize("August 2025", "August 2025"),
                        null,
                        1536
                );
                // Bodies for emergencies, one paragraph per scenario.
                List<String> emergencyBodies = vc.n_2.X(new String[]{
                    provider.localize("Stromausfall: Batteriebetriebene Luftbewegung sicherstellen, Temperaturanstieg begrenzen, Lampen beim Wiederanlauf behutsam hochfahren.", "Outages: ensure battery-backed airflow, limit temperature rise, bring lights back gradually."),
                        provider.localize("Hitze: Schatten erzeugen, Bl\u00e4tter mit feinem Nebel k\u00fchlen, N\u00e4hrl\u00f6sung verd\u00fcnnen um Stress zu reduzieren.", "Heat events: create shade, cool foliage with gentle misting, dilute nutrients to ease stress."),
                        provider.localize("\u00dcberw\u00e4sserung: Drainage verbessern, Luftzufuhr erh\u00f6hen, Wurzeltonika (Humins\u00e4uren) f\u00fcr Regeneration nutzen.", "Overwatering: improve drainage, boost aeration, apply root tonics (humic acids) for recovery.")
                });
                List<String> emergencyTips = vc.n_2.X(new String[]{
                    provider.localize("Halte Notfallgenerator oder Powerstation bereit.", "Keep a backup generator or power station ready."),
                        provider.localize("Installiere Temperaturalarme aufs Smartphone.", "Install temperature alerts on your phone."),
                        provider.localize("Erstelle Wiederanlauf-Checklisten f\u00fcr jedes Szenario.", "Prepare recovery checklists per scenario.")
                });
                Set<TopicCategory> emergencyTagSet = vc.k_2.p0(new TopicCategory[]{
                    TopicCategory.SAFETY,
                        TopicCategory.TROUBLESHOOTING,
                        TopicCategory.STRESS
                });
                // Fills slot 2.
                troubleshootingArticles[2] = new KnowledgeArticle(
                    "emergency-recovery",
                        provider.localize("Notfallpl\u00e4ne & Wiederanlauf", "Emergency plans & recovery"),
                        provider.localize("Stromausfall, Hitze, \u00dcberw\u00e4sserung: Schaden begrenzen und Kultur retten.", "Power outage, heat or overwatering\u2014contain damage and recover the crop."),
                        emergencyBodies,
                        emergencyTips,
                        emergencyTagSet,
                        ArticleDifficulty.ADVANCED,
                        5,
                        provider.localize("Juli 2025", "July 2025"),
                        null,
                        1536
                );
                // Bodies for the medical article.
                List<String> medicalBodies = vc.n_2.X(new String[]{
                    provider.localize("Medizinische Anwender ben\u00f6tigen oft standardisierte Gehalte und wiederholbare Ergebnisse. Dokumentation und Laboranalysen sind hier Pflicht.", "Medical users often require standardized potency and repeatable outcomes. Documentation and lab analysis become mandatory."),
                        provider.localize("Beachte Wechselwirkungen mit anderen Medikamenten. Hohe THC-Dosen k\u00f6nnen psychoaktive Nebenwirkungen verst\u00e4rken.", "Watch for interactions with other medication. High THC doses can amplify psychoactive side effects."),
                        provider.localize("Lagere patientenorientierte Chargen getrennt, kennzeichne klar und halte R\u00fcckstellmuster bereit.", "Store patient batches separately, label clearly and keep retain samples.")
                });
                List<String> medicalTips = vc.n_2.X(new String[]{
                    provider.localize("Nutze Partikelfilter beim Mahlen oder Abf\u00fcllen.", "Wear particle filters when grinding or packaging."),
                        provider.localize("Kommuniziere Dosierungsrichtlinien transparent.", "Communicate dosage guidance transparently."),
                        provider.localize("Halte \u00e4rztliche Anordnungen und Lieferscheine stets abrufbar.", "Keep prescriptions and delivery slips accessible.")
                });
                // MEDICINAL, COMPLIANCE, QUALITY and SAFETY.
                Set<TopicCategory> medicalTagSet = vc.k_2.p0(new TopicCategory[]{
                    TopicCategory.MEDICINAL,
                        TopicCategory.COMPLIANCE,
                        TopicCategory.QUALITY,
                        TopicCategory.SAFETY
                });
                // Fills the last troubleshooting slot, so every array in this branch is now full.
                troubleshootingArticles[3] = new KnowledgeArticle(
                    "medical-use",
                        provider.localize("Medizinische Perspektive & Verantwortung", "Medical perspective & responsibility"),
                        provider.localize("Wirkungsprofile verstehen, Patientensicherheit wahren, Qualit\u00e4tsstandards einhalten.", "Understand effect profiles, safeguard patients and maintain quality standards."),
                        medicalBodies,
                        medicalTips,
                        medicalTagSet,
                        ArticleDifficulty.ADVANCED,
                        6,
                        provider.localize("Juni 2025", "June 2025"),
                        null,
                        1536
                );
                // The seventh topic, built in the same way as the others.
                KnowledgeTopic troubleshootingTopic = new KnowledgeTopic("troubleshooting", troubleshootingTitle, troubleshootingDescription, healthIcon, vc.n_2.X(troubleshootingArticles));
                // The topics go in this fixed order: foundations, planning, environment,
                // nutrition, training, the provider-built topic, troubleshooting. vc.n_2.X
                // receives them as one array, just as it does the article arrays.
                KnowledgeTopic[] topics = new KnowledgeTopic[]{
                    foundationsTopic,
                        planningTopic,
                        environmentTopic,
                        nutritionTopic,
                        trainingTopic,
                        cultivationTopic,
                        troubleshootingTopic
                };
                // Returned as Object. The topics and articles constructed in this branch are new
                // on each call, while the cached icons are shared between results.
                return vc.n_2.X(topics);
            // Kind 7 turns a Recommendation's priority into a fraction by its enum position. The
            // value therefore follows the declaration order of the priority constants, and
            // reordering them changes the result.
            case 7:
                // Ordinal plus one, converted to float, then divided by 3. Traced: ordinal 0 gives
                // 1/3, about 0.333; ordinal 1 gives about 0.667; ordinal 2 gives 1.0.
                result = (float) (((Recommendation) value).priority.ordinal() + 1) / 3.0F;
                return result;
            default:
                // Every kind other than 0 to 7 lands here, negative values included. The payload
                // must be a LeafSenseResult. Its confidence goes to e0.h_2.z together with the
                // bounds 0.0F and 1.0F, and the float that comes back is boxed on return.
                result = e0.h_2.z(((LeafSenseResult) value).confidence, 0.0F, 1.0F);
                return result;
        }
    }
}
