package app.ui;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The click actions of the sheet bodies and the Hot Leads feed, by kind. owner is the sheet body
 * (or, for 13 to 17, the callback), item what the action is for.
 * 0 sign in or register, 1 switch between them, 2 create the deal, 3 save the AI closer settings,
 * 4 add a reply template, 5 copy the webhook URL, 6 submit the setup brief, 7 pick the WhatsApp
 * mode (item), 8 request a Lite pairing code, 9 link the Lite line, 10 disconnect a Lite line
 * (item), 11 save the Cloud API number, 12 disconnect the Cloud API, 13 pay a plan (item) with
 * Stripe, 14 with Google Play, 15 unlock a hot lead (item) shared, 16 exclusive, 17 open its deal
 * in the AI Inbox.
 */
public final class ContentAction implements Function0 {
    public final int kind;
    public final Object owner;
    public final Object item;

    public ContentAction(int kind, Object owner, Object item) {
        this.kind = kind;
        this.owner = owner;
        this.item = item;
    }

    /** remember(owner, item) { ContentAction(kind, owner, item) }: the click at this point of a body. */
    static Object remember(Composer composer, int kind, Object owner, Object item) {
        boolean invalid = composer.changed(owner) | composer.changed(item);
        Object action = composer.rememberedValue();
        if (invalid || action == ComposerConstants.EMPTY) {
            action = new ContentAction(kind, owner, item);
            composer.updateRememberedValue(action);
        }
        return action;
    }

    private static String text(MutableState state) {
        return ((String) state.getValue()).trim();
    }

    @Override
    public final Object invoke() {
        Object owner = this.owner;
        switch (this.kind) {
            case 0: {
                AuthSheetContent sheet = (AuthSheetContent) owner;
                if (sheet.registering) {
                    sheet.onRegister.invoke(text(sheet.nameState), text(sheet.emailState), (String) sheet.passwordState.getValue(),
                            text(sheet.companyState));
                } else {
                    sheet.onLogin.invoke(text(sheet.emailState), (String) sheet.passwordState.getValue());
                }
                break;
            }
            case 1: {
                AuthSheetContent sheet = (AuthSheetContent) owner;
                sheet.onToggleMode.invoke(Boolean.valueOf(!sheet.registering));
                break;
            }
            case 2: {
                CreateLeadSheetContent sheet = (CreateLeadSheetContent) owner;
                // The amount is typed as text; anything that is not a number counts as 0 AED.
                double value;
                try {
                    value = Double.parseDouble(text(sheet.budgetState).replace(",", ""));
                } catch (NumberFormatException e) {
                    value = 0.0;
                }
                sheet.onCreate.invoke(text(sheet.nameState), text(sheet.phoneState), text(sheet.emailState), text(sheet.cityState),
                        text(sheet.serviceState), Double.valueOf(value));
                break;
            }
            case 3: {
                ProfileEditSheetContent sheet = (ProfileEditSheetContent) owner;
                AiConfig initial = sheet.initial;
                sheet.onSave.invoke(new AiConfig(text(sheet.nameState), text(sheet.industryState), text(sheet.cityState), initial.currency,
                        text(sheet.hoursState), (String) sheet.servicesState.getValue(), (String) sheet.notesState.getValue(),
                        initial.bookingPageUrl, initial.crmWebhookUrl, new ArrayList(sheet.templates)));
                break;
            }
            case 4:
                ((ProfileEditSheetContent) owner).templates.add(new QuickTemplate("/new", "", ""));
                break;
            case 5: {
                ProfileEditSheetContent sheet = (ProfileEditSheetContent) owner;
                AppComposablesKt.copyToClipboard(sheet.context, "Webhook URL", sheet.initial.crmWebhookUrl);
                break;
            }
            case 6: {
                RequestFormSheetContent sheet = (RequestFormSheetContent) owner;
                sheet.onSubmit.invoke(text(sheet.nicheState), text(sheet.websiteState), text(sheet.phoneState), text(sheet.notesState));
                break;
            }
            case 7:
                ((WhatsAppHubSheetContent) owner).modeState.setValue(this.item);
                break;
            case 8: {
                WhatsAppHubSheetContent sheet = (WhatsAppHubSheetContent) owner;
                sheet.onRequestPairingCode.invoke(text(sheet.phoneState), text(sheet.lineLabelState));
                break;
            }
            case 9: {
                WhatsAppHubSheetContent sheet = (WhatsAppHubSheetContent) owner;
                sheet.onLinkDirectLine.invoke(text(sheet.phoneState), text(sheet.lineLabelState));
                break;
            }
            case 10: {
                WhatsAppLine line = (WhatsAppLine) this.item;
                ((WhatsAppHubSheetContent) owner).onDisconnectLiteLine.invoke(line.id, line.number);
                break;
            }
            case 11: {
                WhatsAppHubSheetContent sheet = (WhatsAppHubSheetContent) owner;
                sheet.onSaveCloudWaba.invoke(text(sheet.phoneIdState), text(sheet.wabaIdState), text(sheet.tokenState),
                        text(sheet.displayNameState), null, null);
                break;
            }
            case 12:
                ((WhatsAppHubSheetContent) owner).onDisconnectCloud.invoke();
                break;
            case 13:
            case 14:
                ((kotlin.jvm.functions.Function1<Object, Object>) owner).invoke(this.item);
                break;
            case 15:
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) owner).invoke(this.item, "shared");
                break;
            case 16:
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) owner).invoke(this.item, "exclusive");
                break;
            default: {
                Integer dealId = ((HotLead) this.item).crmLeadId;
                if (dealId != null) {
                    ((kotlin.jvm.functions.Function1<Object, Object>) owner).invoke(dealId);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
