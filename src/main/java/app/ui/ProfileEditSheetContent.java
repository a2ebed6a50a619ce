/*
 * The constructor takes the edited states, the template list and the saving flag, and invoke draws
 * one pass of the sheet from them, top to bottom: six text fields, the template header and cards,
 * the webhook row and the save button. Each button action is a ContentAction remembered with this
 * instance and a kind (4 add, 5 copy, 3 save), which ties it to this sheet. Sections are opened
 * and ended strictly in order, so a new section must end its row or group before the next one
 * starts.
 */
package app.ui;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import java.util.ListIterator;

/**
 * The AI closer trainer sheet's body over AiConfig: business name, sector, city, working hours,
 * services and prices, offers and rules, the quick-reply templates (CardContentLambda type 0) with
 * an add button, the CRM webhook URL with a copy button, and the save button (busy while saving)
 * that hands onSave the edited AiConfig. ModalBottomSheet content (ColumnScope, composer, changed).
 */
public final class ProfileEditSheetContent implements Function3 {
    /**
     * In this body initial is read only for the webhook URL; every field value comes from its
     * MutableState.
     */
    public final AiConfig initial;
    public final MutableState nameState;
    public final MutableState hoursState;
    public final MutableState servicesState;
    public final MutableState notesState;
    public final SnapshotStateList templates;
    public final Function1 onSave;
    public final MutableState industryState;
    public final MutableState cityState;
    /**
     * saving is final, so the busy look follows whatever value the caller passes when it builds
     * the sheet again.
     */
    public final boolean saving;
    public final Context context;

    public ProfileEditSheetContent(AiConfig initial, MutableState nameState, MutableState hoursState, MutableState servicesState, MutableState notesState, SnapshotStateList templates, Function1 onSave,
                                   MutableState industryState, MutableState cityState, boolean saving, Context context) {
        this.initial = initial;
        this.nameState = nameState;
        this.hoursState = hoursState;
        this.servicesState = servicesState;
        this.notesState = notesState;
        this.templates = templates;
        this.onSave = onSave;
        this.industryState = industryState;
        this.cityState = cityState;
        this.saving = saving;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
        // When the changed bits show nothing new and the composer allows skipping, the whole body
        // is skipped and the earlier output stays.
        if ((((Integer) changedArg).intValue() & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier.Companion base = Modifier.Companion;
        SheetParts.startSheet(composer);
        SheetParts.header(composer, "\u2726 Train Your 24/7 AI Closer",
                "Teach the AI your menu, prices and rules \u00b7 it replies to every lead in EN \u00b7 AR \u00b7 UR");
        SheetParts.field(composer, this.nameState, ComposableLambdas.rememberComposableLambda(-588117301, new FormLabelContent(1), composer), 0, 1);
        SheetParts.field(composer, this.industryState, ComposableLambdas.rememberComposableLambda(-588117302, new FormLabelContent(2), composer), 0, 1);
        SheetParts.field(composer, this.cityState, ComposableLambdas.rememberComposableLambda(-588117303, new FormLabelContent(3), composer), 0, 1);
        SheetParts.field(composer, this.hoursState, ComposableLambdas.rememberComposableLambda(-588117304, new FormLabelContent(4), composer), 0, 1);
        SheetParts.field(composer, this.servicesState, ComposableLambdas.rememberComposableLambda(-588117305, new FormLabelContent(5), composer), 0, 4);
        SheetParts.field(composer, this.notesState, ComposableLambdas.rememberComposableLambda(-588117306, new FormLabelContent(7), composer), 0, 3);
        // Reply templates: a header with the count and the add button, then one card per template.
        SheetParts.startLayout(composer, RowLayoutHelper.measurePolicy(Arrangements.spaceBetween, TextDisplayHelper.centerVertically, composer, 54),
                androidx.compose.foundation.layout.c.a);
        // The count is read from templates.size() on each run, so it matches the number of cards
        // drawn below.
        BasicText.text(StringFormat.format(this.templates.size(), "\u25c6 Quick Reply Templates (", ")"), null, ColorPalette.textPrimary,
                ComposeUtils.packInt(14), FontWeights.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
        // The add button carries kind 4; the new template is made by that action, not in this
        // body.
        Buttons.textButton(ContentAction.remember(composer, 4, this, null), null, false, Shapes.rounded(8), null, null, new PaddingValues(10, 4, 10, 4),
                SheetParts.label(composer, -588117307, "+ Add Template"), composer, 817889280, 374);
        // Ends the template header row begun just above, before the card group opens.
        composer.end(true);
        // The cards sit in their own replace group, ended by end(false) below, so a list whose
        // length changes stays inside one group.
        composer.startReplaceGroup(-588117308);
        ListIterator iterator = this.templates.listIterator();
        // index rises with the iterator. For example, the third template gets index 2, which
        // CardContentLambda receives together with the same list.
        int index = 0;
        while (iterator.hasNext()) {
            QuickTemplate template = (QuickTemplate) iterator.next();
            // A spacer comes before every card, the first included, so the header is also set
            // apart from the first card.
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.b(base, 8));
            Cards.card(androidx.compose.foundation.layout.c.a, Shapes.rounded(12), CardStyles.colors(ColorPalette.cardBackground, composer, 6), null,
                    Borders.stroke(1, ColorPalette.cardBorder),
                    ComposableLambdas.rememberComposableLambda(-588117309, new CardContentLambda(template, this.templates, index, 0), composer),
                    composer, 221190, 8);
            index++;
        }
        composer.end(false);
        Spacers.spacer(composer, androidx.compose.foundation.layout.c.b(base, 12));
        // The CRM webhook URL, copied with its icon button.
        SheetParts.startLayout(composer, RowLayoutHelper.measurePolicy(Arrangements.spaceBetween, TextDisplayHelper.centerVertically, composer, 54),
                androidx.compose.foundation.layout.c.a);
        // Weight 1 with fill gives the URL the width left over by the icon button, which keeps the
        // button at the row's end.
        BasicText.text("Webhook: " + this.initial.crmWebhookUrl, ButtonScope.INSTANCE.weight(base, 1.0F, true), ColorPalette.mutedText,
                ComposeUtils.packDouble(11.5), null, null, 0L, null, 0L, 2, false, 2, 0, null, composer, 3072, 3120, 120786);
        // The copy action is kind 5; its icon is FormLabelContent kind 0.
        Buttons.iconButton(ContentAction.remember(composer, 5, this, null), null, false, null,
                ComposableLambdas.rememberComposableLambda(-588117310, new FormLabelContent(0), composer),
                composer, 0, 28);
        composer.end(true);
        Spacers.spacer(composer, androidx.compose.foundation.layout.c.b(base, 14));
        // Save is enabled only while saving is false, and its label gets the same flag. No field
        // check gates this button, unlike the niche check in the setup brief.
        SheetParts.submit(composer, ContentAction.remember(composer, 3, this, null), !this.saving,
                ComposableLambdas.rememberComposableLambda(-588117311, new SubmitButtonLabel(2, this.saving), composer));
        Spacers.spacer(composer, androidx.compose.foundation.layout.c.b(base, 24));
        // This last end closes the sheet begun by startSheet, after the bottom spacer.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
