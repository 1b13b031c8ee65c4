/*
 * Produces the localized harvest knowledge topic. localize picks the German or English text of a
 * pair according to the language fixed in the constructor. buildTopic routes every title, summary,
 * body paragraph, tip and update label through localize while assembling four KnowledgeArticle
 * objects into one KnowledgeTopic. The topic icon is made with the d_2 builder on the first call
 * and kept in z_2.d_3, which later calls and other instances reuse. The constructor also hands
 * this provider to a GuideContentSource and keeps the result in topics, which buildTopic does not
 * use.
 */
package app.knowledge;

import app.ui3.GuideContentSource;

import app.locale.Language;

import i1.i0_2;

import util.d0_2;
import util.l_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import n2.u0_2;
import n2.u_2;

import app.constraints.z_2;

import t2.d_2;
import t2.e;
import t2.g0_2;
import t2.i_2;
import t2.j_2;
import t2.k_2;
import t2.m_2;
import t2.r_2;
import t2.s_2;

import uc.a_2;
import uc.q_2;

import vc.n_2;

public final class KnowledgeTopicProvider {
   /**
    * Fixed for the provider's lifetime; localize reads it on every call.
    */
   public final Language language;
   /**
    * Holds the result of a_2.d for the GuideContentSource built in the constructor. buildTopic
    * neither reads nor writes it.
    */
   public final q_2 topics;

   public KnowledgeTopicProvider(Language language) {
      l_2.f(language, "language");
      this.language = language;
      // language is assigned before this is passed to GuideContentSource, so anything that reads
      // language through the provider during that call sees the stored value.
      this.topics = a_2.d(new GuideContentSource(6, this));
   }

   /**
    * Builds a new KnowledgeTopic on every call; only the icon is reused across calls. Texts are
    * chosen through localize as each article is assembled, and the four articles go into the topic
    * in the order timing, drying, processing, storage.
    */
   public final KnowledgeTopic buildTopic() {
      String topicTitle = this.localize("Bl\u00fcte, Ernte & Qualit\u00e4t", "Bloom, harvest & quality");
      String topicSummary = this.localize("Erntezeitpunkte bestimmen, Trocknen, Curing, Lagerung und Qualit\u00e4tskontrolle.", "Determine harvest timing, drying, curing, storage and quality control.");
      // the icon is built once and cached
      e icon = z_2.d_3;
      // A null in z_2.d_3 is the only trigger for building. The slot is reached through the class,
      // not an instance, so once it is filled every provider shares one icon whatever its
      // language.
      if (icon == null) {
         // The builder takes the name Filled.Agriculture and four 24.0F values. The shape
         // coordinates that follow are literals passed through as written.
         d_2 builder = new d_2("Filled.Agriculture", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int fillType = g0_2.a;
         long color = u_2.b;
         // Each shape gets its own u0_2 built from the same color value, so all four shapes use
         // the one color.
         u0_2 fill = new u0_2(color);
         d0_2 path = i0_2.e(19.5F, 12.0F);
         path.e(0.93F, 0.0F, 1.78F, 0.28F, 2.5F, 0.76F);
         path.m(8.0F);
         path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
         path.g(-6.29F);
         path.i(-1.06F, -1.06F);
         path.i(1.41F, -1.41F);
         path.i(-0.71F, -0.71F);
         path.h(9.82F, 6.35F);
         path.i(0.71F, 0.71F);
         path.i(1.41F, -1.41F);
         path.h(13.0F, 6.71F);
         path.m(9.0F);
         path.e(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
         path.g(-0.54F);
         path.e(0.95F, 1.06F, 1.54F, 2.46F, 1.54F, 4.0F);
         path.e(0.0F, 0.34F, -0.04F, 0.67F, -0.09F, 1.0F);
         path.g(3.14F);
         path.d(15.3F, 13.75F, 17.19F, 12.0F, 19.5F, 12.0F);
         path.c();
         d_2.a(builder, path.V, fill);
         fill = new u0_2(color);
         path = i0_2.e(19.5F, 13.0F);
         path.e(-1.93F, 0.0F, -3.5F, 1.57F, -3.5F, 3.5F);
         path.l(1.57F, 3.5F, 3.5F, 3.5F);
         path.l(3.5F, -1.57F, 3.5F, -3.5F);
         path.k(21.43F, 13.0F, 19.5F, 13.0F);
         path.c();
         path.j(19.5F, 18.0F);
         path.e(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
         path.l(0.67F, -1.5F, 1.5F, -1.5F);
         path.l(1.5F, 0.67F, 1.5F, 1.5F);
         path.k(20.33F, 18.0F, 19.5F, 18.0F);
         path.c();
         d_2.a(builder, path.V, fill);
         fill = new u0_2(color);
         // The third shape is given as an explicit list of node objects rather than through a
         // d0_2. It is passed to d_2.a with the builder in the same way as the others.
         List nodes = new ArrayList(32);
         nodes.add(new m_2(4.0F, 9.0F));
         nodes.add(new s_2(5.0F));
         nodes.add(new r_2(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F));
         nodes.add(new k_2(4.0F));
         nodes.add(new j_2(3.45F, 7.0F, 3.0F, 7.45F, 3.0F, 8.0F));
         nodes.add(new j_2(3.0F, 8.55F, 3.45F, 9.0F, 4.0F, 9.0F));
         nodes.add(i_2.c);
         d_2.a(builder, nodes, fill);
         fill = new u0_2(color);
         path = new d0_2(2, false);
         path.j(9.83F, 13.82F);
         path.i(-0.18F, -0.47F);
         path.h(10.58F, 13.0F);
         path.e(-0.46F, -1.06F, -1.28F, -1.91F, -2.31F, -2.43F);
         path.i(-0.4F, 0.89F);
         path.i(-0.46F, -0.21F);
         path.i(0.4F, -0.9F);
         path.d(7.26F, 10.13F, 6.64F, 10.0F, 6.0F, 10.0F);
         path.e(-0.53F, 0.0F, -1.04F, 0.11F, -1.52F, 0.26F);
         path.i(0.34F, 0.91F);
         path.i(-0.47F, 0.18F);
         path.h(4.0F, 10.42F);
         path.e(-1.06F, 0.46F, -1.91F, 1.28F, -2.43F, 2.31F);
         path.i(0.89F, 0.4F);
         path.i(-0.21F, 0.46F);
         path.i(-0.9F, -0.4F);
         path.d(1.13F, 13.74F, 1.0F, 14.36F, 1.0F, 15.0F);
         path.e(0.0F, 0.53F, 0.11F, 1.04F, 0.26F, 1.52F);
         path.i(0.91F, -0.34F);
         path.i(0.18F, 0.47F);
         path.h(1.42F, 17.0F);
         path.e(0.46F, 1.06F, 1.28F, 1.91F, 2.31F, 2.43F);
         path.i(0.4F, -0.89F);
         path.i(0.46F, 0.21F);
         path.i(-0.4F, 0.9F);
         path.d(4.74F, 19.87F, 5.36F, 20.0F, 6.0F, 20.0F);
         path.e(0.53F, 0.0F, 1.04F, -0.11F, 1.52F, -0.26F);
         path.i(-0.34F, -0.91F);
         path.i(0.47F, -0.18F);
         path.h(8.0F, 19.58F);
         path.e(1.06F, -0.46F, 1.91F, -1.28F, 2.43F, -2.31F);
         path.i(-0.89F, -0.4F);
         path.i(0.21F, -0.46F);
         path.i(0.9F, 0.4F);
         path.d(10.87F, 16.26F, 11.0F, 15.64F, 11.0F, 15.0F);
         path.e(0.0F, -0.53F, -0.11F, -1.04F, -0.26F, -1.52F);
         path.h(9.83F, 13.82F);
         path.c();
         path.j(7.15F, 17.77F);
         path.e(-1.53F, 0.63F, -3.29F, -0.09F, -3.92F, -1.62F);
         path.e(-0.63F, -1.53F, 0.09F, -3.29F, 1.62F, -3.92F);
         path.e(1.53F, -0.63F, 3.29F, 0.09F, 3.92F, 1.62F);
         path.d(9.41F, 15.38F, 8.68F, 17.14F, 7.15F, 17.77F);
         path.c();
         d_2.a(builder, path.V, fill);
         // The finished icon is stored only after all four shapes are added. If any step throws,
         // z_2.d_3 stays null and the next call rebuilds from the start.
         icon = builder.b();
         z_2.d_3 = icon;
      }

      String timingTitle = this.localize("Erntezeit bestimmen", "Identify harvest timing");
      String timingSummary = this.localize("Trichomreife, Pistillenfarben, Aromaproben \u2013 Indikatoren richtig lesen.", "Trichome, pistils and aroma cues\u2014read the indicators correctly.");
      // The body paragraphs and the tips are three localized strings each, passed to n_2.X in the
      // order written.
      List timingBody = n_2.X(new String[]{this.localize("Klares Harz = unreif, milchig = Peak Potenz, bernstein = sedative Wirkung. Entscheide je nach gew\u00fcnschtem Profil.", "Clear resin = underripe, cloudy = peak potency, amber = more sedative. Choose based on desired profile."), this.localize("Pr\u00fcfe Aroma: Ein frisches, volles Bouquet signalisiert Reife. Grasiger Geruch deutet auf unreife Ernte.", "Assess aroma: a rich scent indicates maturity, grassy smell implies it is too early."), this.localize("Ber\u00fccksichtige Stretch und F\u00fcllgrad, manche Sorten reifen in Wellen \u2013 ernte in Etappen falls n\u00f6tig.", "Consider staggered ripening\u2014some cultivars mature in waves, harvest in stages if needed.")});
      List timingTips = n_2.X(new String[]{this.localize("Nutze Trichomkarten zur Dokumentation.", "Use trichome charts for documentation."), this.localize("Pr\u00fcfe Unterseiten der Buds auf Schimmel \u2013 vor allem bei hoher Luftfeuchte.", "Check bud undersides for mold."), this.localize("Schalte Licht vor der Ernte 24 h aus, um Harzproduktion leicht zu steigern.", "Consider 24 h darkness before harvest to nudge resin production.")});
      TopicCategory quality = TopicCategory.QUALITY;
      // quality, and later storage, are held in locals so the same constants recur across
      // articles. QUALITY tags all four articles; STORAGE tags the drying and storage articles.
      Set tags = vc.k_2.p0(new TopicCategory[]{TopicCategory.BLOOM, TopicCategory.HARVEST, quality});
      // lastUpdated is a localized display string, not a parsed value.
      String updated = this.localize("Oktober 2025", "October 2025");
      ArticleDifficulty difficulty = ArticleDifficulty.BEGINNER;
      // Reading time is 5 minutes. Passing null resources with defaults 1536 relies on bit 1024 of
      // that mask to replace the null. Without the bit, resources would stay null, and equals or
      // hashCode on the article would throw when calling into it.
      KnowledgeArticle timingArticle = new KnowledgeArticle("harvest-timing", timingTitle, timingSummary, timingBody, timingTips, tags, difficulty, 5, updated, (List)null, 1536);
      String dryingTitle = this.localize("Trocknen & Curing", "Drying & curing");
      String dryingSummary = this.localize("Feuchtemanagement, Luftwechsel, Glaslagerung und Burping-Routinen.", "Moisture management, airflow, jar storage and burping routines.");
      List dryingBody = n_2.X(new String[]{this.localize("Trockne bei 18\u201321 \u00b0C und 50\u201360 % RH. Langsames Trocknen (10\u201314 Tage) bewahrt Terpene und verhindert Chlorophyllstich.", "Dry at 18\u201321\u00b0C and 50\u201360% RH. Slow drying (10\u201314 days) preserves terpenes and avoids grassy notes."), this.localize("Nutze Netze oder H\u00e4nger, achte auf Abstand zwischen Buds und stetige, sanfte Luftbewegung ohne direkten Ventilatorzug.", "Use racks or hangers, keep spacing and gentle air movement without direct fan blast."), this.localize("Cure in Glas mit Boveda/Integra-Packs. \u00d6ffne Gl\u00e4ser anfangs zweimal t\u00e4glich 10 Minuten, reduziere Frequenz nach zwei Wochen.", "Cure in glass with humidity packs. Burp jars twice daily for 10 minutes initially, taper after two weeks.")});
      List dryingTips = n_2.X(new String[]{this.localize("Setze Datenlogger ins Trockenzelt.", "Place data loggers in the dry tent."), this.localize("Sortiere Buds nach Gr\u00f6\u00dfe f\u00fcr gleichm\u00e4\u00dfige Trocknung.", "Sort buds by size for consistent drying."), this.localize("Nutze schwarze UV-dichte Gl\u00e4ser f\u00fcr langfristige Lagerung.", "Use UV-proof jars for long-term storage.")});
      TopicCategory storage = TopicCategory.STORAGE;
      // tags and updated are reused: each is reassigned before the next constructor call. Moving a
      // reassignment below its call would give that article the previous article's value.
      tags = vc.k_2.p0(new TopicCategory[]{TopicCategory.CURING, storage, quality});
      updated = this.localize("September 2025", "September 2025");
      // difficulty still holds BEGINNER from the timing article, so drying is also rated beginner.
      // It changes only at the EXPERT assignment further down.
      KnowledgeArticle dryingArticle = new KnowledgeArticle("drying-curing", dryingTitle, dryingSummary, dryingBody, dryingTips, tags, difficulty, 6, updated, (List)null, 1536);
      String processingTitle = this.localize("Weiterverarbeitung & Extrakte", "Processing & extracts");
      String processingSummary = this.localize("Von Sieben \u00fcber Ice-Water-Hash bis Ethanol: Qualit\u00e4tsorientierte Methoden.", "Dry sift, ice water hash and ethanol extractions with quality focus.");
      List processingBody = n_2.X(new String[]{this.localize("Dry Sift: Knapp gefrorene Buds auf Screen Sieben (120\u2013160 \u00b5m). Sammle Fraktionen und presse leicht f\u00fcr Rosin.", "Dry sift slightly frozen buds across 120\u2013160 \u00b5m screens. Collect fractions and press gently for rosin."), this.localize("Ice Water Hash: Sanfte Agitation in kaltem Wasser, Filtration \u00fcber Bubble Bags. Trockne Microplan oder Freeze Dryer.", "Ice water hash uses gentle agitation in cold water with bubble bag filtration. Dry with microplaning or a freeze dryer."), this.localize("Ethanol-Extraktion: Nur lebensmitteltaugliches Ethanol nutzen, R\u00fcckst\u00e4nde per Vakuum abdampfen.", "Ethanol extraction must use food-grade ethanol, evaporate residues under vacuum.")});
      List processingTips = n_2.X(new String[]{this.localize("Arbeite stets mit PSA (Handschuhe, Schutzbrille).", "Always wear PPE (gloves, goggles)."), this.localize("Halte Extraktionsr\u00e4ume explosivfrei und gut bel\u00fcftet.", "Keep extraction rooms explosion-proof and ventilated."), this.localize("Testen kleine Batches, um Prozessfehler schnell zu erkennen.", "Run small batches to detect issues early.")});
      tags = vc.k_2.p0(new TopicCategory[]{quality, TopicCategory.TERPENES, TopicCategory.SAFETY, TopicCategory.ADVANCED});
      updated = this.localize("April 2025", "April 2025");
      // Processing is the only article rated EXPERT and has the longest reading time, 8 minutes.
      // The four articles add up to 5 + 6 + 8 + 6 = 25 minutes.
      difficulty = ArticleDifficulty.EXPERT;
      KnowledgeArticle processingArticle = new KnowledgeArticle("post-processing", processingTitle, processingSummary, processingBody, processingTips, tags, difficulty, 8, updated, (List)null, 1536);
      String storageTitle = this.localize("Lagerung & Qualit\u00e4tskontrolle", "Storage & quality control");
      String storageSummary = this.localize("Langzeitlagerung, Pr\u00fcfroutinen, Feuchtemanagement und sensorisches Testing.", "Long-term storage, QA routines, humidity management and sensory tests.");
      List storageBody = n_2.X(new String[]{this.localize("Lagere bei 12\u201316 \u00b0C und 55\u201362 % RH. Dunkelheit und luftdichte Beh\u00e4lter sch\u00fctzen Terpene.", "Store at 12\u201316\u00b0C and 55\u201362% RH. Darkness and airtight containers preserve terpenes."), this.localize("Setze Hygrometer in Gl\u00e4sern ein; Abweichungen >3 % sofort korrigieren.", "Use hygrometers inside jars; adjust if humidity drifts more than 3%."), this.localize("Sensorische Bewertung: Aroma, Mundgef\u00fchl, Verbrennungsbild und Aschefarbe notieren.", "Sensory evaluation: note aroma, mouth feel, burn profile and ash color.")});
      List storageTips = n_2.X(new String[]{this.localize("Vakuuimiere nur bei absolut trockenen Buds, sonst Schimmelgefahr.", "Vacuum-seal only fully dried buds to avoid mold."), this.localize("Setze Chargennummern und verfolge Haltbarkeitsdaten.", "Assign batch numbers and track best-before dates."), this.localize("Nutze CO\u2082-Absorber gegen Oxidation bei Langzeitlagerung.", "Use CO\u2082 absorbers to limit oxidation in long-term storage.")});
      tags = vc.k_2.p0(new TopicCategory[]{storage, quality, TopicCategory.COMPLIANCE});
      updated = this.localize("Mai 2025", "May 2025");
      // ADVANCED is set only for the storage article. Reordering these blocks would change which
      // difficulty each article inherits from the shared local.
      difficulty = ArticleDifficulty.ADVANCED;
      KnowledgeArticle storageArticle = new KnowledgeArticle("storage-quality", storageTitle, storageSummary, storageBody, storageTips, tags, difficulty, 6, updated, (List)null, 1536);
      // The order here fixes the article order inside the topic. The four ids are distinct:
      // harvest-timing, drying-curing, post-processing and storage-quality.
      List articles = n_2.X(new KnowledgeArticle[]{timingArticle, dryingArticle, processingArticle, storageArticle});
      // The topic id harvest is the same in both languages, while the title, the summary and every
      // article text follow localize.
      return new KnowledgeTopic("harvest", topicTitle, topicSummary, icon, articles);
   }

   /**
    * Returns german only when language is GERMAN, compared by identity; every other Language
    * constant falls back to english. For example, a GERMAN provider's topic title is the German
    * string, and any other provider gets Bloom, harvest & quality.
    */
   public final String localize(String german, String english) {
      String text;
      if (this.language == Language.GERMAN) {
         text = german;
      } else {
         text = english;
      }

      return text;
   }
}
