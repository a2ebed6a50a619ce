/*
 * Wraps a JSON-over-HTTP backend for the app's sign-in, CRM deals and chats, WhatsApp setup, hot
 * leads, contact vault, billing, quote calculator and AI settings screens. Each public suspend
 * call builds a JSONObject payload or an encoded query string and hands it to request, which adds
 * the bearer token from PreferenceStore and runs on the IO dispatcher. Most calls then map the
 * status code and the body's ok flag onto LoadSuccess, ErrorResult, AuthRequired or PaywallResult,
 * returned as Any, so callers must type-check the result. The companion's parse helpers turn JSON
 * nodes into model objects and fill every absent field with a fixed default. Successful bootstrap,
 * unfiltered hot-lead and default vault answers are also written to SharedPreferences, and
 * hotLeadFeed and vaultFeed can parse such a cached body again without a network call.
 */
package app.ui

import android.os.Build
import com.qualeno.app.data.AppUpdateInfo
import com.qualeno.app.data.SduiChipItem
import com.qualeno.app.data.SduiRemoteConfig
import com.qualeno.app.data.VaultCountryOption
import com.qualeno.app.data.VaultIndustryOption
import com.qualeno.app.data.VaultLeadRow
import com.qualeno.app.data.VaultTaxonomy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject
import java.net.URLEncoder
import java.util.Locale
import java.util.concurrent.TimeUnit

/**
 * One instance owns a single OkHttpClient shared by all calls; every other piece of state lives in
 * store, which supplies the token, currency, guest id and push token and receives the cached
 * responses.
 */
class Session(private val store: PreferenceStore) {
    /**
     * Each phase has its own limit: 12 s to connect, 20 s of read inactivity and 15 s of write
     * inactivity. A call that trips one of them throws inside execute, and request reports it as
     * status 0.
     */
    private val client = OkHttpClient.Builder()
        .connectTimeout(12, TimeUnit.SECONDS)
        .readTimeout(20, TimeUnit.SECONDS)
        .writeTimeout(15, TimeUnit.SECONDS)
        .build()

    /**
     * Used for every POST body; toRequestBody encodes the JSON string with the charset named here.
     */
    private val jsonMediaType = "application/json; charset=utf-8".toMediaType()

    // Performs the HTTP call off the main thread; status 0 and a null body mean the call failed.
    suspend fun request(method: String, path: String, payload: JSONObject?): Pair<Int, JSONObject?> =
        withContext(Dispatchers.IO) {
            // The URL is baseUrl() plus path, so path must begin with a slash and must carry any
            // query string already passed through encodeUrl.
            val request = Request.Builder()
                .url(baseUrl() + path)
                .header("Accept", "application/json")
            // Signed in, every call carries the token that login or register returned.
            val token = store.currentToken()
            // Guest calls go out with no Authorization header; the callers below treat a 401
            // answer as AuthRequired.
            if (token.isNotBlank()) {
                request.header("Authorization", "Bearer $token")
            }

            // Only POST sends a body; any other method string, including PUT or DELETE, falls
            // through to a plain GET.
            if (method.equals("POST", ignoreCase = true)) {
                // A null payload still posts an empty JSON object, as logout does, so a POST body
                // is never empty.
                val bodyRequest = (payload ?: JSONObject()).toString()
                request.post(bodyRequest.toRequestBody(jsonMediaType))
            } else {
                request.get()
            }

            try {
                // use closes the response, and with it the connection, even on the early returns
                // inside the block.
                client.newCall(request.build()).execute().use { response ->
                    val raw = response.body?.string() ?: ""
                    val status = response.code

                    // An empty or whitespace-only body keeps the real status with a null JSON, so
                    // callers can still react to a bodiless 401 or 402.
                    if (raw.isBlank()) {
                        return@withContext Pair<Int, JSONObject?>(status, null)
                    }

                    // JSONObject throws on non-JSON text or a top-level array; that lands in the
                    // catch below, so an HTML error page is reported as status 0 rather than with
                    // its HTTP code.
                    val json = JSONObject(raw)
                    return@withContext Pair<Int, JSONObject?>(status, json)
                }
            } catch (e: Exception) {
                // Network errors, timeouts and parse errors all collapse to (0, null); callers
                // test first == 0 or a null body to show a connection message.
                return@withContext Pair<Int, JSONObject?>(0, null)
            }
        }

    // ---- Auth & Bootstrap ----

    suspend fun fetchBootstrap(currency: String): Any {
        // The currency is encoded as a query value, and vc=106 is sent with it; parseBootstrap
        // compares the server's version codes against the same 106.
        val res = request("GET", "/bootstrap?currency=" + encodeUrl(currency) + "&vc=106", null)
        val json = res.second
        // Status 0 or a missing body skips straight to the generic message at the end; a body with
        // ok false returns the server message, or a fixed one when message is absent.
        if (json != null && res.first != 0) {
            if (!json.optBoolean("ok", false)) {
                return ErrorResult(json.optString("message", "Failed to load workspace."))
            }
            // The raw successful body is cached before parsing, so the stored copy is exactly what
            // the server sent; apply writes asynchronously and does not block this IO thread on
            // disk.
            store.prefs.edit().putString("cached_bootstrap_sdui_v1", json.toString()).apply()
            return LoadSuccess(parseBootstrap(json))
        }
        return ErrorResult(json?.optString("message") ?: "Unable to connect to Northwind AI Cloud.")
    }

    /**
     * Sends the trimmed email, the untrimmed password, the saved currency, a device label of
     * manufacturer plus model and the stored push token. The returned token is not saved here;
     * later calls are signed only with whatever store.currentToken() returns.
     */
    suspend fun login(email: String, password: String): Any {
        val payload = JSONObject().apply {
            put("email", email.trim())
            put("password", password)
            put("currency", store.currency())
            put("device_name", Build.MANUFACTURER + " " + Build.MODEL)
            // getString may hand back null for a stored null, hence the second fallback to an
            // empty string.
            put("fcm_token", store.prefs.getString("fcm_token", "") ?: "")
        }

        val res = request("POST", "/auth/login", payload)
        val json = res.second
        // The connectivity check runs before the ok check, so a dropped connection shows a network
        // message instead of the wrong-password text.
        if (json == null || res.first == 0) {
            return ErrorResult("Connection error. Please check your internet.")
        }

        if (!json.optBoolean("ok", false)) {
            return ErrorResult(json.optString("message", "Incorrect email or password."))
        }

        val token = json.optString("token")
        // Some answers nest the profile under bootstrap; otherwise the top-level object itself is
        // parsed, so user, freemium and the other sections may sit at either level.
        val profileNode = json.optJSONObject("bootstrap") ?: json
        // Success carries Pair(token, AuthProfile); token is an empty string when the key is
        // missing, since optString defaults to empty.
        return LoadSuccess(Pair(token, parseBootstrap(profileNode)))
    }

    /**
     * Same flow and result shape as login, with create-account wording in the fallback error.
     */
    suspend fun register(name: String, email: String, password: String, company: String): Any {
        val trimmedCompany = company.trim()
        val payload = JSONObject().apply {
            put("name", name.trim())
            put("email", email.trim())
            put("password", password)
            // A blank company falls back to the trimmed name, e.g. name ' A B ' with company '  '
            // sends company 'A B'.
            put("company", if (trimmedCompany.isBlank()) name.trim() else trimmedCompany)
            put("currency", store.currency())
            put("device_name", Build.MANUFACTURER + " " + Build.MODEL)
            put("fcm_token", store.prefs.getString("fcm_token", "") ?: "")
        }

        val res = request("POST", "/auth/register", payload)
        val json = res.second
        if (json == null || res.first == 0) {
            return ErrorResult("Connection error. Please check your internet.")
        }

        if (!json.optBoolean("ok", false)) {
            return ErrorResult(json.optString("message", "Unable to create account."))
        }

        val token = json.optString("token")
        val profileNode = json.optJSONObject("bootstrap") ?: json
        return LoadSuccess(Pair(token, parseBootstrap(profileNode)))
    }

    /**
     * The server answer is not examined: success is returned even when the call fails or is
     * rejected.
     */
    suspend fun logout(): Any {
        request("POST", "/auth/logout", null)
        return LoadSuccess(true)
    }

    suspend fun requestAccountDeletion(email: String, scope: String, reason: String): Any {
        val payload = JSONObject().apply {
            put("email", email.trim())
            put("scope", scope)
            put("reason", reason.trim())
        }
        // Email and reason are trimmed, scope is sent as given.
        val res = request("POST", "/account/delete-request", payload)
        val json = res.second
        // Success needs a non-zero status, a body and ok true; the receipt then takes the server's
        // ticket_id and message, each with a fixed default when absent.
        if (json != null && res.first != 0 && json.optBoolean("ok", false)) {
            return LoadSuccess(
                DeletionReceipt(
                    json.optString("ticket_id", "NW-DEL-OK"),
                    json.optString("message", "Deletion request recorded.")
                )
            )
        }
        return ErrorResult(json?.optString("message") ?: "Unable to submit deletion request.")
    }

    /**
     * Builds an AuthProfile from a bootstrap object. Every nested section is optional, and a
     * missing one yields default values rather than an error, so a bare {} still parses to a
     * signed-out profile with zero counters.
     */
    fun parseBootstrap(json: JSONObject): AuthProfile {
        val userNode = json.optJSONObject("user")
        val user = if (userNode != null) {
            User(
                id = userNode.optInt("id"),
                name = userNode.optString("name"),
                email = userNode.optString("email"),
                phone = userNode.optString("phone")
            )
        } else null

        val quotaNode = json.optJSONObject("freemium")
        val quota = parseFreemiumQuota(quotaNode)
        val playCatalog = json.optJSONObject("play_catalog")
        val kpisNode = json.optJSONObject("crm_kpis")
        // authenticated follows the server flag when present; otherwise it is true exactly when a
        // user object was found.
        val authenticated = json.optBoolean("authenticated", user != null)
        // A missing currency falls back to the one saved in store.
        val currency = json.optString("currency", store.currency())
        val hotCredits = parseHotCredits(json.optJSONObject("hot_credits"))
        val products = parseProducts(playCatalog)
        // A null play_catalog gives the fixed badge text, but a catalog without status_badge gives
        // an empty string, since optString defaults to empty.
        val statusBadge = playCatalog?.optString("status_badge") ?: "Google Play In-App Billing"
        // Same key-to-field mapping as in fetchDeals; renaming a key means changing both places.
        // Counts default to 0 and the two money totals to 0.0.
        val kpis = CrmKpis(
            kpisNode?.optInt("total_deals", 0) ?: 0,
            kpisNode?.optInt("hot_deals", 0) ?: 0,
            kpisNode?.optInt("won_deals", 0) ?: 0,
            kpisNode?.optInt("unread_chats", 0) ?: 0,
            kpisNode?.optDouble("pipeline_value_aed", 0.0) ?: 0.0,
            kpisNode?.optDouble("won_value_aed", 0.0) ?: 0.0
        )
        val quoteUrl = json.optString("quote_url")
        val taxonomy = parseVaultTaxonomy(json.optJSONObject("vault_taxonomy"))
        val sduiConfig = parseSduiConfig(json.optJSONObject("sdui_config"))
        val updateNode = json.optJSONObject("app_update")
        // No app_update node gives AppUpdateInfo's own defaults; with a node, each missing key
        // takes the fallback shown on its line.
        val appUpdate = if (updateNode == null) {
            AppUpdateInfo()
        } else {
            val latestVersionCode = updateNode.optInt("latest_version_code", 106)
            val minRequiredVersionCode = updateNode.optInt("min_required_version_code", 100)
            // forceUpdate is set by the server flag or whenever 106 is below the minimum, e.g. a
            // minimum of 107 forces the update, the default 100 does not.
            val forceUpdate = updateNode.optBoolean("force_update", false) || 106 < minRequiredVersionCode
            val configVersion = updateNode.optLong("config_version", 0L)
            val latestVersionName = updateNode.optString("latest_version_name", "2.4.0")
            // Worked out here rather than read from the server: a latest code of 107 gives true,
            // 106 or the missing-key default of 106 gives false.
            val updateAvailable = latestVersionCode > 106
            val preferDirectApk = updateNode.optBoolean("prefer_direct_apk", true)
            val downloadUrl = updateNode.optString("download_url", "https://northwind.example/northwind/download/android")
            val apkDownloadUrl =
                updateNode.optString("apk_download_url", "https://northwind.example/northwind/download/android")
            val playStoreUrl =
                updateNode.optString("play_store_url", "https://play.google.com/store/apps/details?id=com.example.app")
            val releaseNotes = updateNode.optString("release_notes", "")
            AppUpdateInfo(
                configVersion,
                latestVersionCode,
                latestVersionName,
                minRequiredVersionCode,
                updateAvailable,
                forceUpdate,
                preferDirectApk,
                downloadUrl,
                apkDownloadUrl,
                playStoreUrl,
                releaseNotes
            )
        }

        return AuthProfile(
            authenticated = authenticated,
            user = user,
            currency = currency,
            quota = quota,
            hotCredits = hotCredits,
            products = products,
            statusBadge = statusBadge,
            kpis = kpis,
            quoteUrl = quoteUrl,
            vaultTaxonomy = taxonomy,
            sduiConfig = sduiConfig,
            appUpdate = appUpdate
        )
    }

    // ---- CRM Deals & Stage Funnel ----

    suspend fun fetchDeals(stage: String, search: String): Any {
        // Both filters are URL-encoded, so a search of 'a&b' arrives as one value instead of
        // splitting the query string.
        val res = request("GET", "/crm/deals?stage=" + encodeUrl(stage) + "&search=" + encodeUrl(search), null)
        val json = res.second
        // 401 is checked before the body, so a signed-out user gets AuthRequired whatever the body
        // says; status 0 falls through to the fixed error at the end.
        if (res.first == 401) {
            return AuthRequired(json?.optString("message") ?: "Sign in to open your Sales Pipeline & AI Inbox.")
        }
        if (json != null && json.optBoolean("ok", false)) {
            val kpisNode = json.optJSONObject("kpis")
            val kpis = CrmKpis(
                kpisNode?.optInt("total_deals", 0) ?: 0,
                kpisNode?.optInt("hot_deals", 0) ?: 0,
                kpisNode?.optInt("won_deals", 0) ?: 0,
                kpisNode?.optInt("unread_chats", 0) ?: 0,
                kpisNode?.optDouble("pipeline_value_aed", 0.0) ?: 0.0,
                kpisNode?.optDouble("won_value_aed", 0.0) ?: 0.0
            )
            // A missing deals array gives an empty list; entries that are not objects are skipped,
            // so the list can be shorter than the array.
            val arr = json.optJSONArray("deals") ?: JSONArray()
            val list = mutableListOf<LeadDetails>()
            for (i in 0 until arr.length()) {
                val item = arr.optJSONObject(i) ?: continue
                list.add(parseLead(item))
            }
            // Returns Triple(kpis, deals, quote_url); quote_url is an empty string when absent.
            return LoadSuccess(Triple(kpis, list, json.optString("quote_url")))
        }
        return ErrorResult(json?.optString("message") ?: "Failed to load deals.")
    }

    suspend fun createDeal(
        customerName: String,
        phone: String,
        email: String,
        city: String,
        serviceInterest: String,
        expectedValueAed: Double
    ): Any {
        val trimmedCity = city.trim()
        val trimmedInterest = serviceInterest.trim()
        val payload = JSONObject().apply {
            put("customer_name", customerName.trim())
            put("phone", phone.trim())
            put("email", email.trim())
            // Blank city and interest get fixed defaults, e.g. a city of '  ' is sent as Dubai;
            // the other text fields are trimmed and sent even when empty.
            put("city", if (trimmedCity.isBlank()) "Dubai" else trimmedCity)
            put("service_interest", if (trimmedInterest.isBlank()) "Commercial Inquiry" else trimmedInterest)
            put("expected_value_aed", expectedValueAed)
        }
        val res = request("POST", "/crm/deals/create", payload)
        val json = res.second
        if (res.first == 401) return AuthRequired("Please sign in first.")

        // A 402, or a requires_upgrade flag on any status, becomes a paywall for the monthly
        // product id before ok is checked, so even an ok body with that flag shows the paywall.
        if (res.first == 402 || json?.optBoolean("requires_upgrade") == true) {
            return PaywallResult(
                message = json?.optString("message") ?: "Sandbox Deal Limit Reached. Upgrade for Unlimited Deals!",
                productId = "gl_crm_starter_monthly"
            )
        }

        if (json != null && json.optBoolean("ok", false)) {
            val deal = json.optJSONObject("deal")
            // The new id comes from lead_id, else from deal.id, else 0, so 0 means the answer
            // named neither.
            val leadId = json.optInt("lead_id", deal?.optInt("id") ?: 0)
            return LoadSuccess(Pair(leadId, json.optString("message", "New deal added to pipeline!")))
        }
        return ErrorResult(json?.optString("message") ?: "Could not create deal.")
    }

    /**
     * Success requires the echoed deal object; an ok answer without it still returns ErrorResult,
     * so a success always carries the updated LeadDetails.
     */
    suspend fun updateDealStage(leadId: Int, newStage: String): Any {
        val payload = JSONObject().apply {
            put("pipeline_stage", newStage)
        }
        val res = request("POST", "/crm/deals/$leadId/stage", payload)
        val json = res.second
        if (res.first == 401) return AuthRequired("Please sign in first.")

        val deal = json?.optJSONObject("deal")
        if (json != null && json.optBoolean("ok", false) && deal != null) {
            return LoadSuccess(parseLead(deal))
        }
        return ErrorResult(json?.optString("message") ?: "Failed to update stage.")
    }

    suspend fun updateDeal(
        leadId: Int,
        customerName: String,
        phone: String,
        email: String,
        city: String,
        serviceInterest: String,
        expectedValueAed: Double,
        notes: String,
        stage: String
    ): Any {
        // Unlike createDeal, blank city and interest are sent as empty strings with no fallback;
        // stage is passed through untrimmed.
        val payload = JSONObject().apply {
            put("customer_name", customerName.trim())
            put("phone", phone.trim())
            put("email", email.trim())
            put("city", city.trim())
            put("service_interest", serviceInterest.trim())
            put("expected_value_aed", expectedValueAed)
            put("notes", notes.trim())
            put("pipeline_stage", stage)
        }
        val res = request("POST", "/crm/deals/$leadId/update", payload)
        val json = res.second
        if (res.first == 401) return AuthRequired("Please sign in first.")

        val deal = json?.optJSONObject("deal")
        if (json != null && json.optBoolean("ok", false) && deal != null) {
            return LoadSuccess(parseLead(deal))
        }
        return ErrorResult(json?.optString("message") ?: "Failed to save deal details.")
    }

    suspend fun exportCsv(): Any {
        val res = request("GET", "/crm/export-csv", null)
        val json = res.second
        if (res.first == 401) return AuthRequired("Please sign in first.")

        if (res.first == 402 || json?.optBoolean("requires_upgrade") == true) {
            // takeIf turns a blank play_sku into null so the elvis below picks the monthly product
            // id instead.
            val sku = json?.optString("play_sku")?.takeIf { !it.isBlank() }
            return PaywallResult(
                message = json?.optString("message") ?: "Bulk CSV Export unlocks on Paid Memberships & Contact Packs!",
                productId = sku ?: "gl_crm_starter_monthly"
            )
        }

        if (json != null && json.optBoolean("ok", false)) {
            // The CSV text comes back in memory as a string; count and filename have defaults,
            // while the csv body itself is empty when the key is absent.
            return LoadSuccess(
                CsvExport(
                    json.optInt("count", 0),
                    json.optString("filename", "northwind-crm-deals.csv"),
                    json.optString("csv")
                )
            )
        }
        return ErrorResult(json?.optString("message") ?: "Unable to export CSV.")
    }

    // ---- CRM Chats ----

    suspend fun fetchChat(leadId: Int): Any {
        val res = request("GET", "/crm/chats/$leadId", null)
        val json = res.second
        if (res.first == 401) return AuthRequired("Please sign in first.")

        // Both ok and a deal object are required. Messages without an id get m_<index>, e.g. the
        // third entry gets m_2; missing direction and sender read as an inbound message from
        // Client.
        val deal = json?.optJSONObject("deal")
        if (json != null && json.optBoolean("ok", false) && deal != null) {
            val arr = json.optJSONArray("messages") ?: JSONArray()
            val msgs = mutableListOf<MessageDetails>()
            for (i in 0 until arr.length()) {
                val item = arr.optJSONObject(i) ?: continue
                msgs.add(
                    MessageDetails(
                        id = item.optString("id", "m_$i"),
                        direction = item.optString("direction", "inbound"),
                        senderLabel = item.optString("sender_label", "Client"),
                        text = item.optString("text"),
                        time = item.optString("time"),
                        isAi = item.optBoolean("is_ai", false)
                    )
                )
            }
            // parseTemplates drops templates whose body is blank.
            val templates = parseTemplates(json.optJSONArray("quick_templates"))
            val lead = parseLead(deal)
            return LoadSuccess(ChatThread(lead, msgs, json.optString("ai_suggested_draft"), templates))
        }
        return ErrorResult(json?.optString("message") ?: "Could not open conversation.")
    }

    /**
     * mode and text are passed through unchanged. A success is either a draft, holding only the
     * draft text and quota, or a sent message together with the updated deal.
     */
    suspend fun sendChatReply(leadId: Int, mode: String, text: String): Any {
        val payload = JSONObject().apply {
            put("mode", mode)
            put("message", text)
        }
        val res = request("POST", "/crm/chats/$leadId/send", payload)
        val json = res.second
        if (res.first == 401) return AuthRequired("Please sign in first.")

        // The paywall test runs before ok, so a body with both ok and requires_upgrade still opens
        // the paywall; a non-blank play_sku overrides the monthly product id.
        if (res.first == 402 || json?.optBoolean("requires_upgrade") == true) {
            val sku = json?.optString("play_sku")?.takeIf { !it.isBlank() }
            return PaywallResult(
                message = json?.optString("message")
                    ?: "15 Free AI Replies Used! Upgrade for 300\u20132,000+ monthly 24/7 AI replies.",
                productId = sku ?: "gl_crm_starter_monthly"
            )
        }

        if (json != null && json.optBoolean("ok", false)) {
            // freemium and deal are parsed only when present, so null means the answer carried
            // none.
            val freemium = json.optJSONObject("freemium")?.let { parseFreemiumQuota(it) }
            val deal = json.optJSONObject("deal")?.let { parseLead(it) }
            // draft_only returns early, so a deal parsed above is not included even when the body
            // carries one.
            if (json.optBoolean("draft_only", false)) {
                return LoadSuccess(ReplyOutcome(draftText = json.optString("draft_text"), freemium = freemium))
            }
            val item = json.optJSONObject("message_item")
            // A missing message_item gives a null message; the defaults here mark an outbound
            // message from You, the opposite of fetchChat's inbound Client defaults.
            val message = if (item != null) {
                MessageDetails(
                    id = item.optString("id"),
                    direction = item.optString("direction", "outbound"),
                    senderLabel = item.optString("sender_label", "You"),
                    text = item.optString("text"),
                    time = item.optString("time"),
                    isAi = item.optBoolean("is_ai", false)
                )
            } else null
            return LoadSuccess(ReplyOutcome(message = message, deal = deal, freemium = freemium))
        }
        return ErrorResult(json?.optString("message") ?: "Unable to send reply.")
    }

    // ---- WhatsApp API Hub Configuration ----

    suspend fun fetchWhatsAppStatus(): Any {
        val res = request("GET", "/whatsapp/status", null)
        val json = res.second
        if (res.first == 401) return AuthRequired("Sign in to manage WhatsApp Cloud API & WhatsApp Lite.")
        if (json != null && json.optBoolean("ok", false)) {
            // Status reads never carry a pairing code, so an empty one is passed.
            return LoadSuccess(parseWhatsAppConfig(json, ""))
        }
        return ErrorResult(json?.optString("message") ?: "Could not load WhatsApp status.")
    }

    suspend fun saveWhatsAppCloud(payload: JSONObject): Any {
        val res = request("POST", "/whatsapp/cloud", payload)
        val json = res.second
        if (res.first == 401) return AuthRequired("Sign in to configure WhatsApp Cloud API.")
        if (json != null && json.optBoolean("ok", false)) {
            // The saved state may be nested under state or be the body itself; the Cloud save
            // passes no pairing code.
            val state = json.optJSONObject("state") ?: json
            val hub = parseWhatsAppConfig(state, "")
            return LoadSuccess(Pair(hub, json.optString("message", "WhatsApp Cloud API updated!")))
        }
        return ErrorResult(json?.optString("message") ?: "Could not update WhatsApp Cloud API.")
    }

    suspend fun saveWhatsAppLite(payload: JSONObject): Any {
        val res = request("POST", "/whatsapp/lite", payload)
        val json = res.second
        if (res.first == 401) return AuthRequired("Sign in to link WhatsApp Lite.")
        if (json != null && json.optBoolean("ok", false)) {
            val state = json.optJSONObject("state") ?: json
            // Only the Lite save reads a pairing code, which is carried into the returned hub
            // state; an absent key gives an empty string.
            val pairingCode = json.optString("pairing_code", "")
            val hub = parseWhatsAppConfig(state, pairingCode)
            return LoadSuccess(Pair(hub, json.optString("message", "WhatsApp Lite updated!")))
        }
        return ErrorResult(json?.optString("message") ?: "Could not link WhatsApp Lite.")
    }

    // ---- Hot Leads ----

    suspend fun fetchHotLeads(city: String, industry: String, currency: String): Any {
        // All three filters are encoded; hotLeadFeed checks city and industry against 'all' to
        // decide on caching.
        val endpoint = "/hot-leads?city=" + encodeUrl(city) + "&industry=" + encodeUrl(industry) +
            "&currency=" + encodeUrl(currency)
        val res = request("GET", endpoint, null)
        return hotLeadFeed(res, city, industry)
    }

    /** The feed of a /hot-leads answer: the live one, or the cached unfiltered one at start-up. */
    fun hotLeadFeed(res: Pair<Int, JSONObject?>, city: String, industry: String): Any {
        val json = res.second
        // Being non-suspend and taking any Pair, this also parses a cached body; such a body must
        // be passed with a non-zero status, because status 0 is treated as a failed call.
        if (json != null && res.first != 0 && json.optBoolean("ok", false)) {
            val credits = parseHotCredits(json.optJSONObject("credits"))
            val arr = json.optJSONArray("leads") ?: JSONArray()
            val list = mutableListOf<HotLead>()
            for (i in 0 until arr.length()) {
                val item = arr.optJSONObject(i) ?: continue
                list.add(parseHotLead(item))
            }
            val radar = json.optJSONObject("radar_preferences")
            // enabled wins when present, otherwise push_enabled is read, and a missing radar
            // object gives false. E.g. {push_enabled:true} yields true, {enabled:false,
            // push_enabled:true} yields false.
            val enabled = if (radar != null && radar.has("enabled")) {
                radar.optBoolean("enabled", false)
            } else {
                radar != null && radar.optBoolean("push_enabled", false)
            }
            // Missing radar city and industry default to all.
            val radarCity = radar?.optString("city", "all") ?: "all"
            val radarIndustry = radar?.optString("industry", "all") ?: "all"
            val preferences = RadarPreferences(radarCity, radarIndustry, enabled)
            // Only the unfiltered feed is cached for offline start-up.
            if (city.equals("all", ignoreCase = true) && industry.equals("all", ignoreCase = true)) {
                // Each successful unfiltered answer overwrites the previous entry, including when
                // hotLeadFeed is handed the cached body itself with 'all' filters; the match is
                // case-insensitive, so 'ALL' also caches.
                store.prefs.edit().putString("cached_hot_leads_json_v1", json.toString()).apply()
            }
            return LoadSuccess(Triple(credits, list, preferences))
        }
        return ErrorResult(json?.optString("message") ?: "Could not load live Hot Leads.")
    }

    suspend fun unlockHotLead(leadUid: String, mode: String): Any {
        val payload = JSONObject().apply {
            put("lead_uid", leadUid)
            put("mode", mode)
        }
        val res = request("POST", "/hot-leads/unlock", payload)
        val json = res.second

        // Auth is tested before payment, so a 401 that also carries requires_credits still asks
        // for sign-in.
        if (res.first == 401 || json?.optBoolean("requires_auth") == true) {
            return AuthRequired(json?.optString("message") ?: "Sign in to unlock live Hot Leads.")
        }

        if (res.first == 402 || json?.optBoolean("requires_credits") == true ||
            json?.optBoolean("requires_vip_membership") == true
        ) {
            // Product choice: a non-blank server play_sku first, else the monthly membership when
            // requires_vip_membership is true, else the 5-credit pack. E.g. a bodiless 402 picks
            // gl_hot_credits_5.
            val sku = json?.optString("play_sku")?.takeIf { !it.isBlank() }
                ?: if (json != null && json.optBoolean("requires_vip_membership")) {
                    "gl_crm_starter_monthly"
                } else {
                    "gl_hot_credits_5"
                }
            return PaywallResult(
                message = json?.optString("message") ?: "Top up Hot Lead Credits to unlock this lead instantly.",
                productId = sku
            )
        }

        if (json != null && json.optBoolean("ok", false)) {
            // crm_lead_id is 0 when the answer does not say which CRM lead was created.
            val crmLeadId = json.optInt("crm_lead_id", 0)
            return LoadSuccess(
                Pair(crmLeadId, json.optString("message", "Hot Lead unlocked & pushed into your AI Inbox!"))
            )
        }
        return ErrorResult(json?.optString("message") ?: "Unable to unlock Hot Lead.")
    }

    suspend fun updateRadarAlerts(enabled: Boolean, city: String, industry: String): Any {
        val payload = JSONObject().apply {
            // The flag is sent under both enabled and push_enabled, the two keys hotLeadFeed reads
            // back from radar_preferences.
            put("enabled", enabled)
            put("push_enabled", enabled)
            put("city", city)
            put("industry", industry)
        }
        val res = request("POST", "/hot-leads/radar", payload)
        val json = res.second
        if (res.first == 401) {
            return AuthRequired(json?.optString("message") ?: "Sign in free to enable Hot Lead Radar Push Alerts!")
        }
        if (json != null && json.optBoolean("ok", false)) {
            return LoadSuccess(json.optString("message", "Instant Radar Push Alerts updated!"))
        }
        return ErrorResult(json?.optString("message") ?: "Could not update Radar alerts.")
    }

    // ---- Session Support & Subscriptions ----

    suspend fun sendSupportMessage(textMessage: String): Any {
        val payload = JSONObject().apply {
            put("message", textMessage.trim())
            // The guest UUID is always sent, and the saved user_email is added, empty when none
            // was stored.
            put("guest_uuid", store.guestUuid())
            put("email", store.prefs.getString("user_email", "") ?: "")
        }
        val res = request("POST", "/support/send", payload)
        val json = res.second
        // There is no status-0 or 401 branch: a failed call has no body and ends here with the
        // fixed text, and a 401 with a body is handled like any other non-ok answer.
        if (json == null || !json.optBoolean("ok", false)) {
            return ErrorResult(json?.optString("message") ?: "Could not send message.")
        }

        val arr = json.optJSONArray("messages") ?: JSONArray()
        val list = mutableListOf<ChatMessage>()
        for (i in 0 until arr.length()) {
            // Missing ids become s_<index>, a missing sender reads ai and a missing direction
            // outbound; non-object entries are skipped.
            val item = arr.optJSONObject(i) ?: continue
            list.add(
                ChatMessage(
                    id = item.optString("id", "s_$i"),
                    sender = item.optString("sender", "ai"),
                    direction = item.optString("direction", "outbound"),
                    text = item.optString("text"),
                    time = item.optString("time")
                )
            )
        }
        return LoadSuccess(list)
    }

    suspend fun fetchSupportMessages(): Any {
        // Never returns an error: a failed call, an error body or a missing array all give
        // LoadSuccess with an empty list.
        val res = request("GET", "/support?guest_uuid=" + encodeUrl(store.guestUuid()), null)
        val json = res.second
        val arr = json?.optJSONArray("messages") ?: JSONArray()
        val list = mutableListOf<ChatMessage>()
        for (i in 0 until arr.length()) {
            val item = arr.optJSONObject(i) ?: continue
            list.add(
                ChatMessage(
                    id = item.optString("id", "s_$i"),
                    sender = item.optString("sender", "ai"),
                    direction = item.optString("direction", "outbound"),
                    text = item.optString("text"),
                    time = item.optString("time")
                )
            )
        }
        return LoadSuccess(list)
    }

    suspend fun fetchBillingPlans(currency: String): Any {
        val res = request("GET", "/billing?currency=" + encodeUrl(currency), null)
        val json = res.second
        // Any failure, 401 included, gives the same fixed text; a server message is not used here.
        if (json == null || res.first == 0 || !json.optBoolean("ok", false)) {
            return ErrorResult("Could not load billing plans.")
        }

        // Plans use the same catalog parser as bootstrap, so a missing play_catalog gives an empty
        // plan list.
        val playCatalog = json.optJSONObject("play_catalog")
        val plans = parseProducts(playCatalog)

        val subsArr = json.optJSONArray("subscriptions") ?: JSONArray()
        val subscriptions = mutableListOf<Subscription>()
        for (i in 0 until subsArr.length()) {
            val item = subsArr.optJSONObject(i) ?: continue
            subscriptions.add(
                Subscription(
                    item.optInt("id"),
                    item.optString("title"),
                    item.optString("status"),
                    item.optString("billing_cycle"),
                    item.optDouble("price_aed", 0.0),
                    item.optInt("quota_used", 0),
                    item.optInt("quota_limit", 0),
                    item.optString("quota_label", "Quota"),
                    item.optString("expires_at")
                )
            )
        }

        // Each invoice keeps total_aed as its amount alongside a separate currency field that
        // defaults to AED.
        val invoicesArr = json.optJSONArray("invoices") ?: JSONArray()
        val invoices = mutableListOf<Invoice>()
        for (i in 0 until invoicesArr.length()) {
            val item = invoicesArr.optJSONObject(i) ?: continue
            invoices.add(
                Invoice(
                    item.optString("invoice_number"),
                    item.optDouble("total_aed", 0.0),
                    item.optString("currency", "AED"),
                    item.optString("status"),
                    item.optString("gateway"),
                    item.optString("paid_at"),
                    item.optString("pdf_url")
                )
            )
        }

        // Returns Triple(plans, subscriptions, invoices); each list is empty when its key is
        // absent, and non-object entries are skipped.
        return LoadSuccess(Triple(plans, subscriptions, invoices))
    }

    suspend fun startStripeCheckout(productSlug: String, cycle: String, currency: String): Any {
        val payload = JSONObject().apply {
            put("product_slug", productSlug)
            put("cycle", cycle)
            put("currency", currency)
            put("mobile_app", 1)
        }
        val res = request("POST", "/billing/stripe-checkout", payload)
        val json = res.second
        // A 401 or a requires_auth flag on any status gives AuthRequired before the ok check.
        if (res.first == 401 || json?.optBoolean("requires_auth") == true) {
            return AuthRequired(
                json?.optString("message")
                    ?: "Sign in free in 5 seconds first so Card / Apple Pay unlocks your workspace!"
            )
        }
        if (json != null && json.optBoolean("ok", false)) {
            // A blank checkout_url becomes null in the returned Pair(url, message), so callers get
            // the message with nothing to open.
            val checkoutUrl = json.optString("checkout_url")
            val url = if (checkoutUrl.isBlank()) null else checkoutUrl
            return LoadSuccess(Pair(url, json.optString("message", "Opening secure Stripe checkout...")))
        }
        return ErrorResult(json?.optString("message") ?: "Unable to start Stripe Card checkout.")
    }

    suspend fun verifyStripePayment(sessionId: String): Any {
        val payload = JSONObject().apply {
            // The session id is trimmed, so an id pasted with surrounding spaces is sent clean;
            // the saved currency goes with it.
            put("session_id", sessionId.trim())
            put("currency", store.currency())
        }
        val res = request("POST", "/billing/stripe-confirm", payload)
        val json = res.second
        if (res.first == 401) return AuthRequired("Please sign in to verify payment.")
        // A non-ok answer without message returns ErrorResult carrying a still-verifying text
        // rather than a failure text.
        if (json == null || !json.optBoolean("ok", false)) {
            return ErrorResult(json?.optString("message") ?: "Verifying payment status...")
        }

        val bootstrapNode = json.optJSONObject("bootstrap")
        // profile is null when the answer has no bootstrap object; otherwise it is parsed with the
        // same rules as at sign-in.
        val profile = if (bootstrapNode != null) parseBootstrap(bootstrapNode) else null
        return LoadSuccess(Pair(json.optString("message", "Payment verified & workspace unlocked!"), profile))
    }

    // ---- Quote Calculator Editor ----

    suspend fun fetchQuoteItems(): Any {
        val res = request("GET", "/quote-calculator", null)
        val json = res.second
        if (res.first == 401) return AuthRequired("Sign in to customize your Instant Quote Calculator.")
        if (json != null && json.optBoolean("ok", false)) {
            return LoadSuccess(parseQuoteItems(json))
        }
        return ErrorResult(json?.optString("message") ?: "Could not load Quote Calculator items.")
    }

    suspend fun saveQuoteCalculator(config: QuoteConfig): Any {
        val itemsArray = JSONArray()
        // Items with a blank name are dropped; blank category and duration get Service and 60 min,
        // the same defaults parseQuoteItems uses when reading. Item ids are not sent.
        config.items.forEach { item ->
            if (!item.name.isBlank()) {
                val category = item.category.trim().ifBlank { "Service" }
                val duration = item.duration.trim().ifBlank { "60 min" }
                itemsArray.put(JSONObject().apply {
                    put("name", item.name.trim())
                    put("category", category)
                    put("price_aed", item.priceAed)
                    put("duration", duration)
                })
            }
        }
        val payload = JSONObject().apply {
            put("items", itemsArray)
            // Travel fee and discount are sent as given, with no range check in this method.
            put("travel_fee_aed", config.travelFeeAed)
            put("bundle_discount_pct", config.bundleDiscountPct)
        }
        val res = request("POST", "/quote-calculator", payload)
        val json = res.second
        if (res.first == 401) return AuthRequired("Please sign in first.")
        if (json != null && json.optBoolean("ok", false)) {
            // The saved configuration is read back from the answer, so ids are the server's, or
            // qitem_<index> when it sends none.
            val updated = parseQuoteItems(json)
            return LoadSuccess(Pair(updated, json.optString("message", "Instant Quote Calculator updated!")))
        }
        return ErrorResult(json?.optString("message") ?: "Could not save Quote Calculator packages.")
    }

    // ---- AI Closer Configurator & Settings ----

    suspend fun fetchAiSettings(): Any {
        val res = request("GET", "/settings", null)
        val json = res.second
        if (res.first == 401) return AuthRequired("Sign in to configure your 24/7 AI Sales Closer.")
        if (json == null || !json.optBoolean("ok", false)) {
            return ErrorResult(json?.optString("message") ?: "Could not load AI settings.")
        }

        // A missing ai_capsule becomes an empty object so each field falls back to its default;
        // booking URL, webhook URL and templates are read from the top level instead.
        val aiCapsule = json.optJSONObject("ai_capsule") ?: JSONObject()
        return LoadSuccess(
            AiConfig(
                businessName = aiCapsule.optString("business_name"),
                industry = aiCapsule.optString("industry", "Commercial B2B & Services"),
                city = aiCapsule.optString("city", "Dubai"),
                currency = aiCapsule.optString("currency", "AED"),
                businessHours = aiCapsule.optString("business_hours", "09:00 AM \u2013 09:00 PM"),
                servicesMenuLines = aiCapsule.optString("services_menu_lines"),
                faqNotes = aiCapsule.optString("faq_notes"),
                bookingPageUrl = json.optString("quote_url"),
                crmWebhookUrl = json.optString("webhook_url"),
                templates = parseTemplates(json.optJSONArray("quick_templates"))
            )
        )
    }

    suspend fun saveAiSettings(config: AiConfig): Any {
        // Templates with blank bodies are not sent, and shortcut and title go out untrimmed.
        // bookingPageUrl and crmWebhookUrl are not part of the payload, so they cannot be changed
        // through this call.
        val tmplArray = JSONArray()
        config.templates.forEach { tpl ->
            if (tpl.body.isNotBlank()) {
                tmplArray.put(JSONObject().apply {
                    put("shortcut", tpl.shortcut)
                    put("title", tpl.title)
                    put("body", tpl.body)
                })
            }
        }

        val payload = JSONObject().apply {
            put("business_name", config.businessName.trim())
            put("industry", config.industry.trim())
            put("city", config.city.trim())
            put("currency", config.currency.trim())
            put("business_hours", config.businessHours.trim())
            put("services_menu_lines", config.servicesMenuLines.trim())
            put("faq_notes", config.faqNotes.trim())
            put("templates", tmplArray)
        }

        val res = request("POST", "/settings", payload)
        val json = res.second
        if (res.first == 401) return AuthRequired("Please sign in first.")
        if (json != null && json.optBoolean("ok", false)) {
            return LoadSuccess(json.optString("message", "24/7 AI Sales Closer & Slash Templates saved!"))
        }
        return ErrorResult(json?.optString("message") ?: "Failed to save AI training.")
    }

    /**
     * All four fields are trimmed and none is checked here, so blank values are sent as empty
     * strings.
     */
    suspend fun submitSetupBrief(businessNiche: String, websiteUrl: String, contactPhone: String, notes: String): Any {
        val payload = JSONObject().apply {
            put("business_niche", businessNiche.trim())
            put("website_url", websiteUrl.trim())
            put("contact_phone", contactPhone.trim())
            put("notes", notes.trim())
        }
        val res = request("POST", "/onboarding/setup-brief", payload)
        val json = res.second
        if (res.first == 401) return AuthRequired("Please sign in first.")
        if (json != null && json.optBoolean("ok", false)) {
            return LoadSuccess(json.optString("message", "Your 24h Turnkey Engineering Brief has been received!"))
        }
        return ErrorResult(json?.optString("message") ?: "Could not submit setup brief.")
    }

    // ---- Contact Vault ----

    suspend fun fetchVaultLeads(
        eliteCity: String,
        industry: String,
        searchQuery: String,
        country: String
    ): Any {
        // eliteCity is sent under the city query key; all four values are encoded.
        val endpoint = "/vault/leads?country=" + encodeUrl(country) + "&city=" + encodeUrl(eliteCity) +
            "&industry=" + encodeUrl(industry) + "&search=" + encodeUrl(searchQuery)
        val res = request("GET", endpoint, null)
        return vaultFeed(res, eliteCity, industry, searchQuery, country)
    }

    /** The quota and rows of a /vault/leads answer: the live one, or the cached default view at start-up. */
    fun vaultFeed(res: Pair<Int, JSONObject?>, eliteCity: String, industry: String, searchQuery: String, country: String): Any {
        val json = res.second
        // Status 0, a missing body or ok false is an error; as with hotLeadFeed, a cached body
        // needs a non-zero status to be parsed.
        if (json == null || res.first == 0 || !json.optBoolean("ok", false)) {
            return ErrorResult(json?.optString("message") ?: "Failed to load Contact Vault.")
        }

        val quotaNode = json.optJSONObject("quota")
        val quota = parseFreemiumQuota(quotaNode)

        // Non-object rows are skipped; country code defaults to AE with its matching flag, and
        // phone, email and website default to empty strings.
        val rArr = json.optJSONArray("rows") ?: JSONArray()
        val list = mutableListOf<VaultLeadRow>()
        for (i in 0 until rArr.length()) {
            val item = rArr.optJSONObject(i) ?: continue
            list.add(
                VaultLeadRow(
                    leadRef = item.optString("lead_ref"),
                    name = item.optString("name"),
                    category = item.optString("category"),
                    city = item.optString("city"),
                    isUnlocked = item.optBoolean("is_unlocked", false),
                    phone = item.optString("phone"),
                    email = item.optString("email"),
                    website = item.optString("website"),
                    hasEmail = item.optBoolean("has_email", false),
                    countryCode = item.optString("country_code", "AE"),
                    countryFlag = item.optString("country_flag", "\ud83c\udde6\ud83c\uddea"),
                    hasWhatsapp = item.optBoolean("has_whatsapp", false)
                )
            )
        }
        // Only the default vault view is cached for offline start-up.
        if ((country.equals("ALL", ignoreCase = true) || country.equals("AE", ignoreCase = true)) &&
            eliteCity.equals("Dubai", ignoreCase = true) &&
            industry.equals("Clinics", ignoreCase = true) &&
            searchQuery.isBlank()
        ) {
            // The default view is country ALL or AE with Dubai, Clinics and a blank search, all
            // compared case-insensitively, e.g. country 'ae' with city 'DUBAI' caches, city 'Abu
            // Dhabi' does not.
            store.prefs.edit().putString("cached_vault_json_v1", json.toString()).apply()
        }
        return LoadSuccess(Pair(quota, list))
    }

    suspend fun revealContact(ref: String): Any {
        val payload = JSONObject().apply {
            put("lead_ref", ref)
        }
        val res = request("POST", "/vault/reveal", payload)
        val json = res.second

        // Order matters: auth first, then paywall, then ok, so a 401 that also sets paywall still
        // asks for sign-in.
        if (res.first == 401 || json?.optBoolean("requires_auth") == true) {
            return AuthRequired(
                json?.optString("message") ?: "Create a free 5-second account to reveal 5 verified contacts free!"
            )
        }

        // The paywall is raised by a 402 or by any of three flags, and it always offers
        // gl_leads_pack_500; play_sku is not read here.
        if (res.first == 402 || json?.optBoolean("requires_pack") == true ||
            json?.optBoolean("requires_upgrade") == true || json?.optBoolean("paywall") == true
        ) {
            return PaywallResult(
                message = json?.optString("message")
                    ?: "5/5 Free Sample Contacts Used! Unlock a 500 or 2,500 Verified Contact Pack.",
                productId = "gl_leads_pack_500"
            )
        }

        if (json == null || !json.optBoolean("ok", false)) {
            return ErrorResult(json?.optString("message") ?: "Could not reveal contact.")
        }

        val lead = json.optJSONObject("lead")
        // Each contact field prefers the top level and falls back to the nested lead, e.g. a blank
        // top-level phone with lead.phone set returns lead.phone; with neither it is empty.
        val phone = json.optString("phone").let { if (it.isNotBlank()) it else lead?.optString("phone") ?: "" }
        val email = json.optString("email").let { if (it.isNotBlank()) it else lead?.optString("email") ?: "" }
        val website = json.optString("website").let { if (it.isNotBlank()) it else lead?.optString("website") ?: "" }

        return LoadSuccess(
            ContactReveal(
                phone = phone,
                email = email,
                website = website,
                used = if (json.has("quota_used")) json.optInt("quota_used") else null,
                limit = if (json.has("quota_limit")) json.optInt("quota_limit") else null
            )
        )
    }

    /**
     * Sends the row as the caller holds it, so phone and email are whatever the row carries,
     * possibly empty.
     */
    suspend fun pushVaultLeadToCrm(row: VaultLeadRow): Any {
        val payload = JSONObject().apply {
            put("lead_ref", row.leadRef)
            put("name", row.name)
            put("phone", row.phone)
            put("email", row.email)
            put("city", row.city)
            put("country_code", row.countryCode)
            put("category", row.category)
        }
        val res = request("POST", "/vault/push-crm", payload)
        val json = res.second
        if (res.first == 401) return AuthRequired("Sign in first to push leads to your CRM.")

        if (res.first == 402 || json?.optBoolean("requires_upgrade") == true) {
            return PaywallResult(
                message = json?.optString("message") ?: "Sandbox Deal Limit Reached. Upgrade for Unlimited Deals!",
                productId = "gl_crm_starter_monthly"
            )
        }

        if (json != null && json.optBoolean("ok", false)) {
            val crmLeadId = json.optInt("crm_lead_id", 0)
            return LoadSuccess(Pair(crmLeadId, json.optString("message", "Pushed into CRM Pipeline!")))
        }
        return ErrorResult(json?.optString("message") ?: "Could not push to CRM.")
    }

    companion object {
        private const val BASE_URL = "https://northwind.example/api"

        /** BASE_URL, unless the JVM system property qualeno.api points at another backend. */
        @JvmStatic
        fun baseUrl(): String = System.getProperty("qualeno.api")?.takeIf { it.isNotBlank() } ?: BASE_URL

        @JvmStatic
        fun encodeUrl(value: String): String {
            // Form encoding: spaces become '+', not %20, e.g. 'Abu Dhabi' is sent as Abu+Dhabi.
            return URLEncoder.encode(value, "UTF-8")
        }

        @JvmStatic
        fun parseLead(obj: JSONObject): LeadDetails {
            // Every missing field gets a fixed default, e.g. hot_score reads 70 and pipeline_stage
            // incoming_leads, so a bare {} parses to a lead with id 0.
            return LeadDetails(
                id = obj.optInt("id"),
                customer_name = obj.optString("customer_name", "Commercial Client"),
                initials = obj.optString("initials", "NW"),
                phone = obj.optString("phone"),
                email = obj.optString("email"),
                city = obj.optString("city", "Dubai"),
                service_interest = obj.optString("service_interest", "Inquiry"),
                pipeline_stage = obj.optString("pipeline_stage", "incoming_leads"),
                stage_label = obj.optString("stage_label", "New Leads"),
                expected_value_aed = obj.optDouble("expected_value_aed", 0.0),
                booked_order_value_aed = obj.optDouble("booked_order_value_aed", 0.0),
                is_hot_intent = obj.optBoolean("is_hot_intent", false),
                hot_score = obj.optInt("hot_score", 70),
                exclusive_buyout = obj.optBoolean("exclusive_buyout", false),
                social_username = obj.optString("social_username"),
                direct_dm_url = obj.optString("direct_dm_url"),
                post_url = obj.optString("post_url"),
                unread_count = obj.optInt("unread_count", 0),
                last_message_preview = obj.optString("last_message_preview"),
                notes = obj.optString("notes"),
                source_channel = obj.optString("source_channel", "Direct"),
                updated_human = obj.optString("updated_human", "Just now")
            )
        }

        @JvmStatic
        fun parseFreemiumQuota(node: JSONObject?): FreemiumStatus {
            // A null node gives the free defaults: 0 of 5 leads, 0 of 10 deals, 0 of 15 AI
            // replies. AI counts accept two key names, ai_used first and ai_replies_used as
            // fallback, e.g. {ai_replies_used:4} gives ai_used 4.
            return FreemiumStatus(
                leads_used = node?.optInt("leads_used", 0) ?: 0,
                leads_limit = node?.optInt("leads_limit", 5) ?: 5,
                deals_used = node?.optInt("deals_used", 0) ?: 0,
                deals_limit = node?.optInt("deals_limit", 10) ?: 10,
                ai_used = node?.let { it.optInt("ai_used", it.optInt("ai_replies_used", 0)) } ?: 0,
                ai_limit = node?.let { it.optInt("ai_limit", it.optInt("ai_replies_limit", 15)) } ?: 15,
                has_paid_membership = node?.optBoolean("has_paid_membership", false) ?: false
            )
        }

        @JvmStatic
        fun parseHotCredits(node: JSONObject?): HotCredits {
            // remaining is read from the server, not computed as total minus used; a null node
            // gives zero credits, no membership and a 25 percent member discount.
            val total = node?.optInt("credits_total", 0) ?: 0
            val used = node?.optInt("credits_used", 0) ?: 0
            val remaining = node?.optInt("credits_remaining", 0) ?: 0
            val hasPaidMembership = node != null && node.optBoolean("has_paid_membership", false)
            val discountPct = node?.optInt("member_discount_pct", 25) ?: 25
            return HotCredits(hasPaidMembership, total, used, remaining, discountPct)
        }

        @JvmStatic
        fun parseHotLead(obj: JSONObject): HotLead {
            val pricing = obj.optJSONObject("pricing") ?: JSONObject()
            // A value of 0 or below becomes null in the constructor call, so only a positive id
            // links the lead to a CRM lead. The arguments are positional and must follow HotLead's
            // parameter order; missing pricing falls back to 1 shared and 3 exclusive credits.
            val crmLeadId = obj.optInt("crm_lead_id", 0)
            return HotLead(
                obj.optString("lead_uid"),
                obj.optString("vertical_key", "retail"),
                obj.optString("vertical_label", "Commercial B2B"),
                obj.optString("vertical_icon", "\u2726"),
                obj.optString("city", "Dubai"),
                obj.optString("area"),
                obj.optString("masked_title"),
                obj.optString("masked_preview"),
                obj.optString("masked_handle"),
                obj.optString("source_platform_badge", "Buyer Intent"),
                obj.optInt("intent_score", 88),
                obj.optInt("age_minutes", 10),
                obj.optString("freshness_tier", "ultra_hot"),
                obj.optString("freshness_badge", "Ultra Hot \u00b7 Fresh"),
                obj.optInt("buyers_count", 0),
                obj.optInt("max_buyers", 3),
                obj.optInt("slots_remaining", 3),
                obj.optBoolean("can_buy_exclusive", false),
                obj.optBoolean("has_verified_phone", false),
                obj.optBoolean("has_verified_email", false),
                obj.optBoolean("has_social_dm", false),
                obj.optBoolean("vip_early_locked", false),
                obj.optInt("vip_seconds_remaining", 0),
                obj.optBoolean("already_unlocked", false),
                if (crmLeadId > 0) crmLeadId else null,
                pricing.optInt("shared_credits", 1),
                pricing.optInt("exclusive_credits", 3),
                pricing.optString("effective_shared_display", "AED 9"),
                pricing.optString("standard_shared_display", "AED 9"),
                pricing.optString("effective_exclusive_display", "AED 19")
            )
        }

        @JvmStatic
        fun parseProducts(catNode: JSONObject?): List<ProductDetails> {
            // A null catalog or one without products yields an empty list; missing kind and
            // billing_cycle default to inapp and one_time.
            val arr = catNode?.optJSONArray("products") ?: return emptyList()
            val list = mutableListOf<ProductDetails>()
            for (i in 0 until arr.length()) {
                val item = arr.optJSONObject(i) ?: continue
                list.add(
                    ProductDetails(
                        item.optString("sku"),
                        item.optString("product_slug"),
                        item.optString("kind", "inapp"),
                        item.optString("billing_cycle", "one_time"),
                        item.optString("title"),
                        item.optDouble("price_aed", 0.0),
                        item.optString("price_pkr"),
                        item.optString("price_display")
                    )
                )
            }
            return list
        }

        @JvmStatic
        fun parseTemplates(arr: JSONArray?): List<QuickTemplate> {
            if (arr == null) return emptyList()
            val list = mutableListOf<QuickTemplate>()
            for (i in 0 until arr.length()) {
                val item = arr.optJSONObject(i) ?: continue
                // body falls back to content when absent, and title falls back to shortcut, then
                // to Quick Reply.
                val body = item.optString("body", item.optString("content"))
                // Entries blank after trimming are dropped, but the default shortcut still uses
                // the array position, e.g. if entry 0 is skipped, entry 1 without a shortcut gets
                // /tpl2.
                if (body.trim().isEmpty()) continue
                list.add(
                    QuickTemplate(
                        shortcut = item.optString("shortcut", "/tpl${i + 1}"),
                        title = item.optString("title", item.optString("shortcut", "Quick Reply")),
                        body = body
                    )
                )
            }
            return list
        }

        @JvmStatic
        fun parseQuoteItems(json: JSONObject): QuoteConfig {
            val rawItems = json.optJSONArray("items") ?: JSONArray()
            val list = mutableListOf<QuoteItem>()
            for (i in 0 until rawItems.length()) {
                val item = rawItems.optJSONObject(i) ?: continue
                list.add(
                    QuoteItem(
                        item.optString("id", "qitem_$i"),
                        item.optString("name"),
                        item.optString("category", "Service"),
                        item.optDouble("price_aed", 0.0),
                        item.optString("duration", "60 min")
                    )
                )
            }
            // A missing bundle_discount_pct reads 10 and travel_fee_aed 0.0; share_url is empty
            // when absent.
            return QuoteConfig(
                list,
                json.optDouble("travel_fee_aed", 0.0),
                json.optInt("bundle_discount_pct", 10),
                json.optString("share_url")
            )
        }

        @JvmStatic
        fun parseSduiConfig(node: JSONObject?): SduiRemoteConfig {
            if (node == null) return SduiRemoteConfig()

            val pinnedArr = node.optJSONArray("pinned_country_codes")
            val pinned = mutableListOf<String>()
            if (pinnedArr != null) {
                for (i in 0 until pinnedArr.length()) {
                    // Codes are trimmed and upper-cased with Locale.ROOT, so ' ae ' becomes AE and
                    // the device locale cannot change the letters; blank codes are skipped.
                    val code = pinnedArr.optString(i).trim().uppercase(Locale.ROOT)
                    if (!code.isBlank()) {
                        pinned.add(code)
                    }
                }
            }

            val defaults = SduiRemoteConfig()
            val configVersion = node.optLong("config_version", 0L)
            val promoEnabled = node.optBoolean("promo_enabled", false)
            // A blank server value counts as missing: ifBlank swaps in the default, e.g.
            // promo_badge '' uses defaults.promoBadge. promo_title has no such fallback and may be
            // empty.
            val promoBadge = node.optString("promo_badge", defaults.promoBadge).ifBlank { defaults.promoBadge }
            val promoTitle = node.optString("promo_title", "")
            val promoCta = node.optString("promo_cta", defaults.promoCta).ifBlank { defaults.promoCta }
            val promoTarget = node.optString("promo_target", defaults.promoTarget).ifBlank { defaults.promoTarget }
            val hotHeroTitle =
                node.optString("hot_hero_title", defaults.hotHeroTitle).ifBlank { defaults.hotHeroTitle }
            val hotHeroSubtitle =
                node.optString("hot_hero_subtitle", defaults.hotHeroSubtitle).ifBlank { defaults.hotHeroSubtitle }
            val vaultHeroTitle =
                node.optString("vault_hero_title", defaults.vaultHeroTitle).ifBlank { defaults.vaultHeroTitle }
            val vaultSearchPlaceholder = node.optString("vault_search_placeholder", defaults.vaultSearchPlaceholder)
                .ifBlank { defaults.vaultSearchPlaceholder }
            val vaultUpgradeCta =
                node.optString("vault_upgrade_cta", defaults.vaultUpgradeCta).ifBlank { defaults.vaultUpgradeCta }
            val hotCities = parseChips(node.optJSONArray("hot_cities"))
            val hotVerticals = parseChips(node.optJSONArray("hot_verticals"))
            // The three display toggles default to on when absent, while promo_enabled defaults to
            // off.
            val showWhatsappBadge = node.optBoolean("show_whatsapp_badge", true)
            val showSimilarButton = node.optBoolean("show_similar_button", true)
            val showRadarAlerts = node.optBoolean("show_radar_alerts", true)

            return SduiRemoteConfig(
                configVersion,
                promoEnabled,
                promoBadge,
                promoTitle,
                promoCta,
                promoTarget,
                hotHeroTitle,
                hotHeroSubtitle,
                vaultHeroTitle,
                vaultSearchPlaceholder,
                vaultUpgradeCta,
                pinned,
                hotCities,
                hotVerticals,
                showWhatsappBadge,
                showSimilarButton,
                showRadarAlerts
            )
        }

        @JvmStatic
        fun parseChips(arr: JSONArray?): List<SduiChipItem> {
            // A chip is kept only when both key and label are non-blank after trimming; a null
            // array gives an empty list.
            val list = mutableListOf<SduiChipItem>()
            if (arr == null) return list
            for (i in 0 until arr.length()) {
                val item = arr.optJSONObject(i) ?: continue
                val key = item.optString("key").trim()
                val label = item.optString("label").trim()
                if (key.isNotEmpty() && label.isNotEmpty()) {
                    list.add(SduiChipItem(key, label))
                }
            }
            return list
        }

        @JvmStatic
        fun parseVaultTaxonomy(node: JSONObject?): VaultTaxonomy {
            if (node == null) return VaultTaxonomy()

            // Countries need a non-blank code and industries a non-blank key, or they are dropped;
            // blank city names inside a country are skipped one by one. Names and labels fall back
            // to the code or key, and the flag to a globe symbol.
            val countriesArr = node.optJSONArray("countries") ?: JSONArray()
            val countries = mutableListOf<VaultCountryOption>()
            for (i in 0 until countriesArr.length()) {
                val item = countriesArr.optJSONObject(i) ?: continue
                val citiesArr = item.optJSONArray("cities")
                val cities = mutableListOf<String>()
                if (citiesArr != null) {
                    for (c in 0 until citiesArr.length()) {
                        val city = citiesArr.optString(c)
                        if (!city.isBlank()) {
                            cities.add(city)
                        }
                    }
                }
                val code = item.optString("code")
                if (!code.isBlank()) {
                    countries.add(
                        VaultCountryOption(
                            code,
                            item.optString("name", code),
                            item.optString("flag", "\ud83c\udf0d"),
                            cities,
                            item.optInt("count", 0)
                        )
                    )
                }
            }

            val industriesArr = node.optJSONArray("industries") ?: JSONArray()
            val industries = mutableListOf<VaultIndustryOption>()
            for (i in 0 until industriesArr.length()) {
                val item = industriesArr.optJSONObject(i) ?: continue
                val key = item.optString("key")
                if (!key.isBlank()) {
                    // short_label falls back to label, then to key, e.g. {key:"x"} gives label and
                    // short_label both x.
                    industries.add(
                        VaultIndustryOption(
                            key,
                            item.optString("label", key),
                            item.optString("short_label", item.optString("label", key)),
                            item.optString("cluster_key"),
                            item.optInt("count", 0)
                        )
                    )
                }
            }
            return VaultTaxonomy(countries, industries)
        }

        @JvmStatic
        fun parseWhatsAppConfig(json: JSONObject, pairingCode: String): WhatsAppHubState {
            // Missing cloud_api or whatsapp_lite blocks become empty objects, so a bare {} parses
            // to a disconnected hub with no lines and an offline gateway.
            val cloudNode = json.optJSONObject("cloud_api") ?: JSONObject()
            val liteNode = json.optJSONObject("whatsapp_lite") ?: JSONObject()

            val linesArr = liteNode.optJSONArray("lines")
            val lines = mutableListOf<WhatsAppLine>()
            if (linesArr != null) {
                for (i in 0 until linesArr.length()) {
                    val item = linesArr.optJSONObject(i) ?: continue
                    lines.add(
                        WhatsAppLine(
                            item.optString("id"),
                            item.optString("name", "WhatsApp Line"),
                            item.optString("number"),
                            item.optString("mode", "direct_link"),
                            item.optString("status", "connected"),
                            item.optBoolean("write_first_enabled", true)
                        )
                    )
                }
            }

            // Cloud defaults: not_configured status, Lite messaging on, and a ttl of 172800
            // seconds, that is 48 hours.
            val cloud = WhatsAppCloudState(
                cloudNode.optBoolean("connected", false),
                cloudNode.optString("status", "not_configured"),
                cloudNode.optString("account_label"),
                cloudNode.optString("waba_id"),
                cloudNode.optString("phone_number_id"),
                cloudNode.optString("display_phone_number"),
                cloudNode.optBoolean("has_access_token", false),
                cloudNode.optString("masked_token"),
                cloudNode.optString("webhook_url", "https://northwind.example/api/webhooks/whatsapp-cloud/new"),
                cloudNode.optString("webhook_verify_token"),
                cloudNode.optBoolean("mm_lite_enabled", true),
                cloudNode.optInt("ttl_seconds", 172800)
            )

            return WhatsAppHubState(
                cloud,
                liteNode.optBoolean("gateway_online", false),
                liteNode.optBoolean("live_connected", false),
                liteNode.optString("live_phone"),
                lines,
                pairingCode
            )
        }
    }
}
