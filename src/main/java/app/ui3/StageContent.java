package app.ui3;

/**
 * A week card's content under the name UiHelpers builds it by; PlanContentLambda's week case
 * (its (plan, flag, language manager) constructor) draws it.
 */
public final class StageContent implements hd.n_2 {
    public final PlanContentLambda action;

    public StageContent(app.data.NutrientWeekPlan week, boolean selected, app.locale.LanguageManager languageManager) {
        this.action = new PlanContentLambda(week, selected, languageManager);
    }

    @Override
    public final Object j(Object composer, Object changed) {
        return this.action.invoke(composer, changed);
    }
}
