package app.ui;

import com.qualeno.app.data.AppUpdateInfo;
import com.qualeno.app.data.SduiRemoteConfig;
import com.qualeno.app.data.VaultTaxonomy;

import java.util.List;

/**
 * Snapshot of all state the lead screen shows. Every field is final, so a change means a new
 * instance from the constructor or copy. Lists are stored as the references passed in, so equals
 * and hashCode see any later change made to them.
 */
public final class QualeNoUiState {
   public final boolean isBootstrapping;
   public final boolean isWorking;
   public final int selectedTab;
   public final boolean isAuthenticated;
   public final User user;
   public final String currency;
   public final FreemiumStatus freemium;
   public final HotCredits hotCredits;
   public final CrmKpis crmKpis;
   public final String quoteUrl;
   public final String hotCityFilter;
   public final String hotIndustryFilter;
   public final List hotLeads;
   public final RadarPreferences radar;
   public final boolean showCreditsTopUpSheet;
   public final String recommendedPlaySku;
   public final String pipelineStageFilter;
   public final String inboxSearchQuery;
   public final List deals;
   public final LeadDetails activeChatDeal;
   public final LeadDetails editingDeal;
   public final List chatMessages;
   public final List chatTemplates;
   public final String composerDraft;
   public final boolean isChatLoading;
   public final boolean showCreateDealSheet;
   public final String vaultCountry;
   public final String vaultCity;
   public final String vaultIndustry;
   public final String vaultSearch;
   public final List vaultRows;
   public final VaultTaxonomy vaultTaxonomy;
   public final SduiRemoteConfig sduiConfig;
   public final AppUpdateInfo appUpdate;
   public final int dismissedUpdateVersionCode;
   public final List playProducts;
   public final List subscriptions;
   public final List invoices;
   public final Invoice activeInvoiceReceipt;
   public final AiConfig aiConfig;
   public final boolean showAiTrainerSheet;
   public final WhatsAppHubState whatsAppHub;
   public final boolean showWhatsAppHubSheet;
   public final QuoteConfig quoteConfig;
   public final boolean showQuoteStudioSheet;
   public final boolean showOnboardingBriefSheet;
   public final boolean showSupportSheet;
   public final List supportMessages;
   public final boolean showLegalSheet;
   public final String legalDocTab;
   public final boolean showAccountDeletionSheet;
   public final String deletionTicketId;
   public final boolean showAuthSheet;
   public final boolean authModeRegister;
   public final String authError;
   public final String bannerMessage;

   /**
    * Parameter order is the field order. copy, toString, hashCode and equals follow the same
    * order, and copy numbers its mask bits by it. A new field has to be added in all of these
    * places and given the next free mask2 bit.
    */
   public QualeNoUiState(boolean isBootstrapping, boolean isWorking, int selectedTab, boolean isAuthenticated, User user, String currency, FreemiumStatus freemium, HotCredits hotCredits, CrmKpis crmKpis, String quoteUrl, String hotCityFilter, String hotIndustryFilter, List hotLeads, RadarPreferences radar, boolean showCreditsTopUpSheet, String recommendedPlaySku, String pipelineStageFilter, String inboxSearchQuery, List deals, LeadDetails activeChatDeal, LeadDetails editingDeal, List chatMessages, List chatTemplates, String composerDraft, boolean isChatLoading, boolean showCreateDealSheet, String vaultCountry, String vaultCity, String vaultIndustry, String vaultSearch, List vaultRows, VaultTaxonomy vaultTaxonomy, SduiRemoteConfig sduiConfig, AppUpdateInfo appUpdate, int dismissedUpdateVersionCode, List playProducts, List subscriptions, List invoices, Invoice activeInvoiceReceipt, AiConfig aiConfig, boolean showAiTrainerSheet, WhatsAppHubState whatsAppHub, boolean showWhatsAppHubSheet, QuoteConfig quoteConfig, boolean showQuoteStudioSheet, boolean showOnboardingBriefSheet, boolean showSupportSheet, List supportMessages, boolean showLegalSheet, String legalDocTab, boolean showAccountDeletionSheet, String deletionTicketId, boolean showAuthSheet, boolean authModeRegister, String authError, String bannerMessage) {
      this.isBootstrapping = isBootstrapping;
      this.isWorking = isWorking;
      this.selectedTab = selectedTab;
      this.isAuthenticated = isAuthenticated;
      this.user = user;
      this.currency = currency;
      this.freemium = freemium;
      this.hotCredits = hotCredits;
      this.crmKpis = crmKpis;
      this.quoteUrl = quoteUrl;
      this.hotCityFilter = hotCityFilter;
      this.hotIndustryFilter = hotIndustryFilter;
      this.hotLeads = hotLeads;
      this.radar = radar;
      this.showCreditsTopUpSheet = showCreditsTopUpSheet;
      this.recommendedPlaySku = recommendedPlaySku;
      this.pipelineStageFilter = pipelineStageFilter;
      this.inboxSearchQuery = inboxSearchQuery;
      this.deals = deals;
      this.activeChatDeal = activeChatDeal;
      this.editingDeal = editingDeal;
      this.chatMessages = chatMessages;
      this.chatTemplates = chatTemplates;
      this.composerDraft = composerDraft;
      this.isChatLoading = isChatLoading;
      this.showCreateDealSheet = showCreateDealSheet;
      this.vaultCountry = vaultCountry;
      this.vaultCity = vaultCity;
      this.vaultIndustry = vaultIndustry;
      this.vaultSearch = vaultSearch;
      this.vaultRows = vaultRows;
      this.vaultTaxonomy = vaultTaxonomy;
      this.sduiConfig = sduiConfig;
      this.appUpdate = appUpdate;
      this.dismissedUpdateVersionCode = dismissedUpdateVersionCode;
      this.playProducts = playProducts;
      this.subscriptions = subscriptions;
      this.invoices = invoices;
      this.activeInvoiceReceipt = activeInvoiceReceipt;
      this.aiConfig = aiConfig;
      this.showAiTrainerSheet = showAiTrainerSheet;
      this.whatsAppHub = whatsAppHub;
      this.showWhatsAppHubSheet = showWhatsAppHubSheet;
      this.quoteConfig = quoteConfig;
      this.showQuoteStudioSheet = showQuoteStudioSheet;
      this.showOnboardingBriefSheet = showOnboardingBriefSheet;
      this.showSupportSheet = showSupportSheet;
      this.supportMessages = supportMessages;
      this.showLegalSheet = showLegalSheet;
      this.legalDocTab = legalDocTab;
      this.showAccountDeletionSheet = showAccountDeletionSheet;
      this.deletionTicketId = deletionTicketId;
      this.showAuthSheet = showAuthSheet;
      this.authModeRegister = authModeRegister;
      this.authError = authError;
      this.bannerMessage = bannerMessage;
   }

   /**
    * Only some fields have accessors; the others are read through their public final fields.
    */
   public final boolean isWorking() {
      return this.isWorking;
   }

   public final String getQuoteUrl() {
      return this.quoteUrl;
   }

   public final QuoteConfig getQuoteConfig() {
      return this.quoteConfig;
   }

   public final boolean isShowAccountDeletionSheet() {
      return this.showAccountDeletionSheet;
   }

   public final List getSupportMessages() {
      return this.supportMessages;
   }

   public final String getLegalDocTab() {
      return this.legalDocTab;
   }

   public final String getDeletionTicketId() {
      return this.deletionTicketId;
   }

   public final WhatsAppHubState getWhatsAppHub() {
      return this.whatsAppHub;
   }

   public final boolean isShowQuoteStudioSheet() {
      return this.showQuoteStudioSheet;
   }

   public final boolean isShowOnboardingBriefSheet() {
      return this.showOnboardingBriefSheet;
   }

   public final boolean isShowWhatsAppHubSheet() {
      return this.showWhatsAppHubSheet;
   }

   public final boolean isShowLegalSheet() {
      return this.showLegalSheet;
   }

   public final boolean isShowSupportSheet() {
      return this.showSupportSheet;
   }

   // A set bit in mask (first 32 fields) or mask2 (remaining fields) keeps the value from state.
   public static QualeNoUiState copy(QualeNoUiState state, boolean isBootstrapping, boolean isWorking, int selectedTab, boolean isAuthenticated, User user, String currency, FreemiumStatus freemium, HotCredits hotCredits, CrmKpis crmKpis, String quoteUrl, String hotCityFilter, String hotIndustryFilter, List hotLeads, RadarPreferences radar, boolean showCreditsTopUpSheet, String recommendedPlaySku, String pipelineStageFilter, String inboxSearchQuery, List deals, LeadDetails activeChatDeal, LeadDetails editingDeal, List chatMessages, List chatTemplates, String composerDraft, boolean isChatLoading, boolean showCreateDealSheet, String vaultCountry, String vaultCity, String vaultIndustry, String vaultSearch, List vaultRows, VaultTaxonomy vaultTaxonomy, SduiRemoteConfig sduiConfig, AppUpdateInfo appUpdate, int dismissedUpdateVersionCode, List playProducts, List subscriptions, List invoices, Invoice activeInvoiceReceipt, AiConfig aiConfig, boolean showAiTrainerSheet, WhatsAppHubState whatsAppHub, boolean showWhatsAppHubSheet, QuoteConfig quoteConfig, boolean showQuoteStudioSheet, boolean showOnboardingBriefSheet, boolean showSupportSheet, List supportMessages, boolean showLegalSheet, String legalDocTab, boolean showAccountDeletionSheet, String deletionTicketId, boolean showAuthSheet, boolean authModeRegister, String authError, String bannerMessage, int mask, int mask2) {
      // Bit n of mask matches the n-th parameter after state, counting from zero: 1 is
      // isBootstrapping and 0x20 is currency. With mask 0x24, selectedTab and currency come from
      // state and every other value comes from the arguments. So a caller must pass the current
      // value for every field whose bit is clear.
      if ((mask & 1) != 0) {
         isBootstrapping = state.isBootstrapping;
      }

      if ((mask & 2) != 0) {
         isWorking = state.isWorking;
      }

      if ((mask & 4) != 0) {
         selectedTab = state.selectedTab;
      }

      if ((mask & 8) != 0) {
         isAuthenticated = state.isAuthenticated;
      }

      if ((mask & 0x10) != 0) {
         user = state.user;
      }

      if ((mask & 0x20) != 0) {
         currency = state.currency;
      }

      if ((mask & 0x40) != 0) {
         freemium = state.freemium;
      }

      if ((mask & 0x80) != 0) {
         hotCredits = state.hotCredits;
      }

      if ((mask & 0x100) != 0) {
         crmKpis = state.crmKpis;
      }

      if ((mask & 0x200) != 0) {
         quoteUrl = state.quoteUrl;
      }

      if ((mask & 0x400) != 0) {
         hotCityFilter = state.hotCityFilter;
      }

      if ((mask & 0x800) != 0) {
         hotIndustryFilter = state.hotIndustryFilter;
      }

      if ((mask & 0x1000) != 0) {
         hotLeads = state.hotLeads;
      }

      if ((mask & 0x2000) != 0) {
         radar = state.radar;
      }

      if ((mask & 0x4000) != 0) {
         showCreditsTopUpSheet = state.showCreditsTopUpSheet;
      }

      if ((mask & 0x8000) != 0) {
         recommendedPlaySku = state.recommendedPlaySku;
      }

      if ((mask & 0x10000) != 0) {
         pipelineStageFilter = state.pipelineStageFilter;
      }

      if ((mask & 0x20000) != 0) {
         inboxSearchQuery = state.inboxSearchQuery;
      }

      if ((mask & 0x40000) != 0) {
         deals = state.deals;
      }

      if ((mask & 0x80000) != 0) {
         activeChatDeal = state.activeChatDeal;
      }

      if ((mask & 0x100000) != 0) {
         editingDeal = state.editingDeal;
      }

      if ((mask & 0x200000) != 0) {
         chatMessages = state.chatMessages;
      }

      if ((mask & 0x400000) != 0) {
         chatTemplates = state.chatTemplates;
      }

      if ((mask & 0x800000) != 0) {
         composerDraft = state.composerDraft;
      }

      if ((mask & 0x1000000) != 0) {
         isChatLoading = state.isChatLoading;
      }

      if ((mask & 0x2000000) != 0) {
         showCreateDealSheet = state.showCreateDealSheet;
      }

      if ((mask & 0x4000000) != 0) {
         vaultCountry = state.vaultCountry;
      }

      if ((mask & 0x8000000) != 0) {
         vaultCity = state.vaultCity;
      }

      if ((mask & 0x10000000) != 0) {
         vaultIndustry = state.vaultIndustry;
      }

      if ((mask & 0x20000000) != 0) {
         vaultSearch = state.vaultSearch;
      }

      if ((mask & 0x40000000) != 0) {
         vaultRows = state.vaultRows;
      }

      // 0x80000000 is bit 31, the sign bit of an int, so a mask that keeps vaultTaxonomy is
      // negative. The test is against zero, not greater than zero, so it still holds.
      if ((mask & 0x80000000) != 0) {
         vaultTaxonomy = state.vaultTaxonomy;
      }

      // mask2 restarts at bit 0 for the 33rd field, sduiConfig. Bits 0 to 23 are in use, ending at
      // 0x800000 for bannerMessage, so a further field would take 0x1000000.
      if ((mask2 & 1) != 0) {
         sduiConfig = state.sduiConfig;
      }

      if ((mask2 & 2) != 0) {
         appUpdate = state.appUpdate;
      }

      if ((mask2 & 4) != 0) {
         dismissedUpdateVersionCode = state.dismissedUpdateVersionCode;
      }

      if ((mask2 & 8) != 0) {
         playProducts = state.playProducts;
      }

      if ((mask2 & 0x10) != 0) {
         subscriptions = state.subscriptions;
      }

      if ((mask2 & 0x20) != 0) {
         invoices = state.invoices;
      }

      if ((mask2 & 0x40) != 0) {
         activeInvoiceReceipt = state.activeInvoiceReceipt;
      }

      if ((mask2 & 0x80) != 0) {
         aiConfig = state.aiConfig;
      }

      if ((mask2 & 0x100) != 0) {
         showAiTrainerSheet = state.showAiTrainerSheet;
      }

      if ((mask2 & 0x200) != 0) {
         whatsAppHub = state.whatsAppHub;
      }

      if ((mask2 & 0x400) != 0) {
         showWhatsAppHubSheet = state.showWhatsAppHubSheet;
      }

      if ((mask2 & 0x800) != 0) {
         quoteConfig = state.quoteConfig;
      }

      if ((mask2 & 0x1000) != 0) {
         showQuoteStudioSheet = state.showQuoteStudioSheet;
      }

      if ((mask2 & 0x2000) != 0) {
         showOnboardingBriefSheet = state.showOnboardingBriefSheet;
      }

      if ((mask2 & 0x4000) != 0) {
         showSupportSheet = state.showSupportSheet;
      }

      if ((mask2 & 0x8000) != 0) {
         supportMessages = state.supportMessages;
      }

      if ((mask2 & 0x10000) != 0) {
         showLegalSheet = state.showLegalSheet;
      }

      if ((mask2 & 0x20000) != 0) {
         legalDocTab = state.legalDocTab;
      }

      if ((mask2 & 0x40000) != 0) {
         showAccountDeletionSheet = state.showAccountDeletionSheet;
      }

      if ((mask2 & 0x80000) != 0) {
         deletionTicketId = state.deletionTicketId;
      }

      if ((mask2 & 0x100000) != 0) {
         showAuthSheet = state.showAuthSheet;
      }

      if ((mask2 & 0x200000) != 0) {
         authModeRegister = state.authModeRegister;
      }

      if ((mask2 & 0x400000) != 0) {
         authError = state.authError;
      }

      if ((mask2 & 0x800000) != 0) {
         bannerMessage = state.bannerMessage;
      }

      // Arguments go back in constructor order. Swapping two fields of the same type, such as two
      // Strings, would still compile and silently mix their values.
      return new QualeNoUiState(isBootstrapping, isWorking, selectedTab, isAuthenticated, user, currency, freemium, hotCredits, crmKpis, quoteUrl, hotCityFilter, hotIndustryFilter, hotLeads, radar, showCreditsTopUpSheet, recommendedPlaySku, pipelineStageFilter, inboxSearchQuery, deals, activeChatDeal, editingDeal, chatMessages, chatTemplates, composerDraft, isChatLoading, showCreateDealSheet, vaultCountry, vaultCity, vaultIndustry, vaultSearch, vaultRows, vaultTaxonomy, sduiConfig, appUpdate, dismissedUpdateVersionCode, playProducts, subscriptions, invoices, activeInvoiceReceipt, aiConfig, showAiTrainerSheet, whatsAppHub, showWhatsAppHubSheet, quoteConfig, showQuoteStudioSheet, showOnboardingBriefSheet, showSupportSheet, supportMessages, showLegalSheet, legalDocTab, showAccountDeletionSheet, deletionTicketId, showAuthSheet, authModeRegister, authError, bannerMessage);
   }

   @Override
   public final String toString() {
      // Lists every field as name=value in declaration order. Each label carries the comma and
      // space that separate it from the previous value.
      StringBuilder builder = new StringBuilder("QualeNoUiState(isBootstrapping=");
      builder.append(this.isBootstrapping);
      builder.append(", isWorking=");
      builder.append(this.isWorking);
      builder.append(", selectedTab=");
      builder.append(this.selectedTab);
      builder.append(", isAuthenticated=");
      builder.append(this.isAuthenticated);
      builder.append(", user=");
      builder.append(this.user);
      builder.append(", currency=");
      builder.append(this.currency);
      builder.append(", freemium=");
      builder.append(this.freemium);
      builder.append(", hotCredits=");
      builder.append(this.hotCredits);
      builder.append(", crmKpis=");
      builder.append(this.crmKpis);
      builder.append(", quoteUrl=");
      builder.append(this.quoteUrl);
      builder.append(", hotCityFilter=");
      // appendAll is given a value, a label, a value and a label in turn, so it covers two fields
      // and ends with the next label. The append after it supplies that field's value.
      DataSupport.appendAll(builder, this.hotCityFilter, ", hotIndustryFilter=", this.hotIndustryFilter, ", hotLeads=");
      builder.append(this.hotLeads);
      builder.append(", radar=");
      builder.append(this.radar);
      builder.append(", showCreditsTopUpSheet=");
      builder.append(this.showCreditsTopUpSheet);
      builder.append(", recommendedPlaySku=");
      builder.append(this.recommendedPlaySku);
      builder.append(", pipelineStageFilter=");
      DataSupport.appendAll(builder, this.pipelineStageFilter, ", inboxSearchQuery=", this.inboxSearchQuery, ", deals=");
      builder.append(this.deals);
      builder.append(", activeChatDeal=");
      builder.append(this.activeChatDeal);
      builder.append(", editingDeal=");
      builder.append(this.editingDeal);
      builder.append(", chatMessages=");
      builder.append(this.chatMessages);
      builder.append(", chatTemplates=");
      builder.append(this.chatTemplates);
      builder.append(", composerDraft=");
      builder.append(this.composerDraft);
      builder.append(", isChatLoading=");
      builder.append(this.isChatLoading);
      builder.append(", showCreateDealSheet=");
      builder.append(this.showCreateDealSheet);
      builder.append(", vaultCountry=");
      DataSupport.appendAll(builder, this.vaultCountry, ", vaultCity=", this.vaultCity, ", vaultIndustry=");
      DataSupport.appendAll(builder, this.vaultIndustry, ", vaultSearch=", this.vaultSearch, ", vaultRows=");
      return builder.append(this.vaultRows).append(", vaultTaxonomy=").append(this.vaultTaxonomy).append(", sduiConfig=").append(this.sduiConfig)
            .append(", appUpdate=").append(this.appUpdate).append(", dismissedUpdateVersionCode=").append(this.dismissedUpdateVersionCode)
            .append(", playProducts=").append(this.playProducts).append(", subscriptions=").append(this.subscriptions).append(", invoices=")
            .append(this.invoices).append(", activeInvoiceReceipt=").append(this.activeInvoiceReceipt).append(", aiConfig=").append(this.aiConfig)
            .append(", showAiTrainerSheet=").append(this.showAiTrainerSheet).append(", whatsAppHub=").append(this.whatsAppHub)
            .append(", showWhatsAppHubSheet=").append(this.showWhatsAppHubSheet).append(", quoteConfig=").append(this.quoteConfig)
            .append(", showQuoteStudioSheet=").append(this.showQuoteStudioSheet).append(", showOnboardingBriefSheet=").append(this.showOnboardingBriefSheet)
            .append(", showSupportSheet=").append(this.showSupportSheet).append(", supportMessages=").append(this.supportMessages)
            .append(", showLegalSheet=").append(this.showLegalSheet).append(", legalDocTab=").append(this.legalDocTab)
            .append(", showAccountDeletionSheet=").append(this.showAccountDeletionSheet).append(", deletionTicketId=").append(this.deletionTicketId)
            .append(", showAuthSheet=").append(this.showAuthSheet).append(", authModeRegister=").append(this.authModeRegister).append(", authError=")
            .append(this.authError).append(", bannerMessage=").append(this.bannerMessage).append(")").toString();
   }

   @Override
   public final int hashCode() {
      // Every field is folded into one running value with multiplier 31, in declaration order, so
      // states that equals finds equal get the same hash. The helper calls and the hand-written
      // (result + h) * 31 lines each fold in one field.
      int result = HashSupport.addBoolean(Boolean.hashCode(this.isBootstrapping) * 31, 31, this.isWorking);
      result = HashSupport.addBoolean(DataSupport.addInt(this.selectedTab, result, 31), 31, this.isAuthenticated);
      // user may be null and then adds 0.
      User user = this.user;
      result = DataSupport.addString((result + (user == null ? 0 : user.hashCode())) * 31, 31, this.currency);
      // freemium, hotCredits, crmKpis, radar, vaultTaxonomy, sduiConfig, appUpdate, aiConfig,
      // whatsAppHub and quoteConfig are dereferenced here without a null check. They must never be
      // null, or hashCode throws NullPointerException.
      result = (this.freemium.hashCode() + result) * 31;
      result = (this.hotCredits.hashCode() + result) * 31;
      result = DataSupport.addString(DataSupport.addString(DataSupport.addString((this.crmKpis.hashCode() + result) * 31, 31, this.quoteUrl), 31, this.hotCityFilter), 31, this.hotIndustryFilter);
      result = DataSupport.addList(this.hotLeads, result, 31);
      result = DataSupport.addString(DataSupport.addString(DataSupport.addString(HashSupport.addBoolean((this.radar.hashCode() + result) * 31, 31, this.showCreditsTopUpSheet), 31, this.recommendedPlaySku), 31, this.pipelineStageFilter), 31, this.inboxSearchQuery);
      result = DataSupport.addList(this.deals, result, 31);
      // Either deal selection may be null and then adds 0.
      LeadDetails activeChatDeal = this.activeChatDeal;
      result = (result + (activeChatDeal == null ? 0 : activeChatDeal.hashCode())) * 31;
      LeadDetails editingDeal = this.editingDeal;
      result = (result + (editingDeal == null ? 0 : editingDeal.hashCode())) * 31;
      result = DataSupport.addList(this.chatMessages, result, 31);
      result = DataSupport.addString(DataSupport.addString(DataSupport.addString(DataSupport.addString(HashSupport.addBoolean(HashSupport.addBoolean(DataSupport.addString(DataSupport.addList(this.chatTemplates, result, 31), 31, this.composerDraft), 31, this.isChatLoading), 31, this.showCreateDealSheet), 31, this.vaultCountry), 31, this.vaultCity), 31,
            this.vaultIndustry), 31, this.vaultSearch);
      result = DataSupport.addList(this.vaultRows, result, 31);
      result = (this.vaultTaxonomy.hashCode() + result) * 31;
      result = (this.sduiConfig.hashCode() + result) * 31;
      result = (this.appUpdate.hashCode() + result) * 31;
      result = DataSupport.addInt(this.dismissedUpdateVersionCode, result, 31);
      result = DataSupport.addList(this.playProducts, result, 31);
      result = DataSupport.addList(this.subscriptions, result, 31);
      result = DataSupport.addList(this.invoices, result, 31);
      // activeInvoiceReceipt may be null and then adds 0.
      Invoice activeInvoiceReceipt = this.activeInvoiceReceipt;
      result = (result + (activeInvoiceReceipt == null ? 0 : activeInvoiceReceipt.hashCode())) * 31;
      result = HashSupport.addBoolean((this.aiConfig.hashCode() + result) * 31, 31, this.showAiTrainerSheet);
      result = HashSupport.addBoolean((this.whatsAppHub.hashCode() + result) * 31, 31, this.showWhatsAppHubSheet);
      result = HashSupport.addBoolean(HashSupport.addBoolean(HashSupport.addBoolean((this.quoteConfig.hashCode() + result) * 31, 31, this.showQuoteStudioSheet), 31, this.showOnboardingBriefSheet), 31, this.showSupportSheet);
      result = HashSupport.addBoolean(DataSupport.addString(HashSupport.addBoolean(DataSupport.addList(this.supportMessages, result, 31), 31, this.showLegalSheet), 31, this.legalDocTab), 31, this.showAccountDeletionSheet);
      // deletionTicketId, authError and bannerMessage may each be null and then add 0.
      String deletionTicketId = this.deletionTicketId;
      result = HashSupport.addBoolean(HashSupport.addBoolean((result + (deletionTicketId == null ? 0 : deletionTicketId.hashCode())) * 31, 31, this.showAuthSheet), 31, this.authModeRegister);
      String authError = this.authError;
      result = (result + (authError == null ? 0 : authError.hashCode())) * 31;
      String bannerMessage = this.bannerMessage;
      // The last field is added without a trailing multiply by 31. A field appended after it needs
      // this line to multiply first, like the lines above.
      return result + (bannerMessage != null ? bannerMessage.hashCode() : 0);
   }

   @Override
   public final boolean equals(Object other) {
      // Compares every field in declaration order and stops at the first mismatch. Object fields
      // go through areEqual and primitives through !=. This field set must stay the one hashCode
      // reads.
      if (this == other) {
         return true;
      } else if (!(other instanceof QualeNoUiState)) {
         return false;
      } else {
         QualeNoUiState that = (QualeNoUiState) other;
         if (this.isBootstrapping != that.isBootstrapping) {
            return false;
         } else if (this.isWorking != that.isWorking) {
            return false;
         } else if (this.selectedTab != that.selectedTab) {
            return false;
         } else if (this.isAuthenticated != that.isAuthenticated) {
            return false;
         } else if (!QualeNoScreenKt.areEqual(this.user, that.user)) {
            return false;
         } else if (!QualeNoScreenKt.areEqual(this.currency, that.currency)) {
            return false;
         } else if (!QualeNoScreenKt.areEqual(this.freemium, that.freemium)) {
            return false;
         } else if (!QualeNoScreenKt.areEqual(this.hotCredits, that.hotCredits)) {
            return false;
         } else if (!QualeNoScreenKt.areEqual(this.crmKpis, that.crmKpis)) {
            return false;
         } else if (!QualeNoScreenKt.areEqual(this.quoteUrl, that.quoteUrl)) {
            return false;
         } else if (!QualeNoScreenKt.areEqual(this.hotCityFilter, that.hotCityFilter)) {
            return false;
         } else if (!QualeNoScreenKt.areEqual(this.hotIndustryFilter, that.hotIndustryFilter)) {
            return false;
         } else if (!QualeNoScreenKt.areEqual(this.hotLeads, that.hotLeads)) {
            return false;
         } else if (!QualeNoScreenKt.areEqual(this.radar, that.radar)) {
            return false;
         } else if (this.showCreditsTopUpSheet != that.showCreditsTopUpSheet) {
            return false;
         } else if (!QualeNoScreenKt.areEqual(this.recommendedPlaySku, that.recommendedPlaySku)) {
            return false;
         } else if (!QualeNoScreenKt.areEqual(this.pipelineStageFilter, that.pipelineStageFilter)) {
            return false;
         } else if (!QualeNoScreenKt.areEqual(this.inboxSearchQuery, that.inboxSearchQuery)) {
            return false;
         } else if (!QualeNoScreenKt.areEqual(this.deals, that.deals)) {
            return false;
         } else if (!QualeNoScreenKt.areEqual(this.activeChatDeal, that.activeChatDeal)) {
            return false;
         } else if (!QualeNoScreenKt.areEqual(this.editingDeal, that.editingDeal)) {
            return false;
         } else if (!QualeNoScreenKt.areEqual(this.chatMessages, that.chatMessages)) {
            return false;
         } else if (!QualeNoScreenKt.areEqual(this.chatTemplates, that.chatTemplates)) {
            return false;
         } else if (!QualeNoScreenKt.areEqual(this.composerDraft, that.composerDraft)) {
            return false;
         } else if (this.isChatLoading != that.isChatLoading) {
            return false;
         } else if (this.showCreateDealSheet != that.showCreateDealSheet) {
            return false;
         } else if (!QualeNoScreenKt.areEqual(this.vaultCountry, that.vaultCountry)) {
            return false;
         } else if (!QualeNoScreenKt.areEqual(this.vaultCity, that.vaultCity)) {
            return false;
         } else if (!QualeNoScreenKt.areEqual(this.vaultIndustry, that.vaultIndustry)) {
            return false;
         } else if (!QualeNoScreenKt.areEqual(this.vaultSearch, that.vaultSearch)) {
            return false;
         } else if (!QualeNoScreenKt.areEqual(this.vaultRows, that.vaultRows)) {
            return false;
         } else if (!QualeNoScreenKt.areEqual(this.vaultTaxonomy, that.vaultTaxonomy)) {
            return false;
         } else if (!QualeNoScreenKt.areEqual(this.sduiConfig, that.sduiConfig)) {
            return false;
         } else if (!QualeNoScreenKt.areEqual(this.appUpdate, that.appUpdate)) {
            return false;
         } else if (this.dismissedUpdateVersionCode != that.dismissedUpdateVersionCode) {
            return false;
         } else if (!QualeNoScreenKt.areEqual(this.playProducts, that.playProducts)) {
            return false;
         } else if (!QualeNoScreenKt.areEqual(this.subscriptions, that.subscriptions)) {
            return false;
         } else if (!QualeNoScreenKt.areEqual(this.invoices, that.invoices)) {
            return false;
         } else if (!QualeNoScreenKt.areEqual(this.activeInvoiceReceipt, that.activeInvoiceReceipt)) {
            return false;
         } else if (!QualeNoScreenKt.areEqual(this.aiConfig, that.aiConfig)) {
            return false;
         } else if (this.showAiTrainerSheet != that.showAiTrainerSheet) {
            return false;
         } else if (!QualeNoScreenKt.areEqual(this.whatsAppHub, that.whatsAppHub)) {
            return false;
         } else if (this.showWhatsAppHubSheet != that.showWhatsAppHubSheet) {
            return false;
         } else if (!QualeNoScreenKt.areEqual(this.quoteConfig, that.quoteConfig)) {
            return false;
         } else if (this.showQuoteStudioSheet != that.showQuoteStudioSheet) {
            return false;
         } else if (this.showOnboardingBriefSheet != that.showOnboardingBriefSheet) {
            return false;
         } else if (this.showSupportSheet != that.showSupportSheet) {
            return false;
         } else if (!QualeNoScreenKt.areEqual(this.supportMessages, that.supportMessages)) {
            return false;
         } else if (this.showLegalSheet != that.showLegalSheet) {
            return false;
         } else if (!QualeNoScreenKt.areEqual(this.legalDocTab, that.legalDocTab)) {
            return false;
         } else if (this.showAccountDeletionSheet != that.showAccountDeletionSheet) {
            return false;
         } else if (!QualeNoScreenKt.areEqual(this.deletionTicketId, that.deletionTicketId)) {
            return false;
         } else if (this.showAuthSheet != that.showAuthSheet) {
            return false;
         } else if (this.authModeRegister != that.authModeRegister) {
            return false;
         } else if (!QualeNoScreenKt.areEqual(this.authError, that.authError)) {
            return false;
         } else {
            return QualeNoScreenKt.areEqual(this.bannerMessage, that.bannerMessage);
         }
      }
   }
}
