/*
 * Holds thirteen shared composable lambdas, each built once from a distinct integer key, an item
 * constant and the flag false. Because they are static, every run of a list that adds them reuses
 * the same objects.
 */
package app.about;

import c2.d_2;

// Composable lambda constants used as items of the LazyColumn in ChangelogListContent.
public abstract class ChangelogSectionLambdas {
    /**
     * Each constant takes its item from SettingsItemLambda or ChangelogItemLambda. The first eight
     * use SettingsItemLambda, and the last five use ChangelogItemLambda.
     */
    public static final d_2 versionTitle = new d_2(-307888562, SettingsItemLambda.VERSION_TITLE, false);
    
    public static final d_2 dateLabel = new d_2(499809961, SettingsItemLambda.DATE_LABEL, false);
    
    public static final d_2 highlightsHeader = new d_2(2044394188, SettingsItemLambda.HIGHLIGHTS_HEADER, false);
    
    public static final d_2 bulletList = new d_2(-371046485, SettingsItemLambda.BULLET_LIST, false);
    
    public static final d_2 divider = new d_2(1508480138, SettingsItemLambda.DIVIDER, false);
    
    public static final d_2 spacer = new d_2(-906960535, SettingsItemLambda.SPACER, false);
    
    public static final d_2 footerText = new d_2(436652038, SettingsItemLambda.FOOTER_TEXT, false);
    
    public static final d_2 emptyState = new d_2(180177357, SettingsItemLambda.EMPTY_STATE, false);
    
    /**
     * ChangelogItemLambda supplies the items from here to the end.
     */
    public static final d_2 loadingIndicator = new d_2(1944443625, ChangelogItemLambda.LOADING_INDICATOR, false);
    
    public static final d_2 errorMessage = new d_2(1169257184, ChangelogItemLambda.ERROR_MESSAGE, false);
    
    public static final d_2 retryButton = new d_2(434840865, ChangelogItemLambda.RETRY_BUTTON, false);
    
    public static final d_2 sectionTitle = new d_2(1154767717, ChangelogItemLambda.SECTION_TITLE, false);
    
    public static final d_2 tagLine = new d_2(-1482941987, ChangelogItemLambda.TAG_LINE, false);
}
