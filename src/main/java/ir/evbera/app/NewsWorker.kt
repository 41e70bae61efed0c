/*
 * Runs as a WorkManager coroutine job that, for each store the preference holder lists, fetches
 * news newer than the stored order and receipt ids, posts notifications and writes the advanced
 * ids back. A negative stored order id suppresses notifications for that run, and negative ids are
 * seeded from the server's latest values. After the per-store loop, when a token exists, it
 * fetches the account and notifies once per ads billing period with positive debt, remembering the
 * period in prefs. All three notification kinds go through showNotification, keyed by store slug
 * plus kind number.
 */
package ir.evbera.app

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.store.ApiClient
import app.store.ErrorCodeException
import app.store.StoreAccess
import app.store.PersianUiKit.formatPriceToman
import app.store.PersianUiKit.toPersianDigits
import A.G_2 as PreferenceHolder

// Background sync: checks the backend news endpoint per linked store,
// notifies on new paid orders and pending card-to-card receipts.
class NewsWorker(context: Context, params: WorkerParameters) :
    CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        val ph = PreferenceHolder(applicationContext)
        for (store in ph.stores()) {
            try {
                val base = ApiClient.storeUrl(store.origin)
                // coerceAtLeast sends 0 for an unset watermark, so lastOrder -1 requests
                // after_order=0.
                val url = base + "/news" + ApiClient.buildQuery(
                    Pair("after_order", store.lastOrder.coerceAtLeast(0L)),
                    Pair("after_receipt", store.lastReceipt.coerceAtLeast(0L))
                )
                val json = ApiClient.requestGet(url, store.token)

                val paid = json.getJSONArray("paid_orders")
                val receipts = json.getJSONArray("pending_receipts")
                var newLastOrder = store.lastOrder
                var newLastReceipt = store.lastReceipt

                // Only the order watermark gates this: when it is negative, nothing is announced
                // even if items are returned.
                if (newLastOrder >= 0 && (paid.length() > 0 || receipts.length() > 0)) {
                    if (paid.length() > 0) {
                        // A single order shows its total, while two or more show only a count.
                        val body = if (paid.length() == 1) {
                            val total = paid.getJSONObject(0).optLong("total_toman")
                            "سفارش تازه به مبلغ ${formatPriceToman(total)}"
                        } else "${toPersianDigits(paid.length())} سفارش پرداخت‌شدهٔ تازه"
                        // Kinds 1 and 2 give fixed ids per store, so a later run replaces the
                        // earlier notification instead of adding another.
                        showNotification(store, 1, body)
                    }
                    if (receipts.length() > 0) {
                        showNotification(
                            store, 2,
                            "${toPersianDigits(receipts.length())} رسید کارت‌به‌کارت منتظر بررسی"
                        )
                    }
                }

                // Always advance watermarks so first-time and existing items never re-notify
                if (newLastOrder < 0) newLastOrder = json.optLong("latest_order")
                if (newLastReceipt < 0) newLastReceipt = json.optLong("latest_receipt")
                // Each returned id raises the watermark to the highest seen; for example,
                // lastOrder 10 with ids 12 and 11 gives 12, and empty arrays leave it unchanged.
                for (i in 0 until paid.length()) {
                    newLastOrder = maxOf(newLastOrder, paid.getJSONObject(i).getLong("id"))
                }
                for (i in 0 until receipts.length()) {
                    newLastReceipt = maxOf(newLastReceipt, receipts.getJSONObject(i).getLong("id"))
                }
                // The store is looked up again by slug before writing, so nothing is written back
                // when no store is found.
                ph.findStore(store.slug)?.let {
                    ph.updateStore(StoreAccess.copy(it, newLastOrder, newLastReceipt))
                }
            } catch (e: ErrorCodeException) {
                // A 401 clears that store's token; every failure skips the update, so the same ids
                // are requested again next run.
                if (e.code == 401) ph.clearToken(store.slug)
            } catch (e: Exception) {
                // other errors: skip this store for this run
            }
        }

        // Monthly ads debt: notify once per billing period.
        try {
            val token = ph.token()
            if (token != null) {
                val me = ApiClient.requestGet(
                    "https://store-panel.example/api/app/v1/me", token
                )
                val stores = me.getJSONArray("stores")
                for (i in 0 until stores.length()) {
                    val st = stores.getJSONObject(i)
                    // Stores without an ads object are skipped.
                    val ads = st.optJSONObject("ads") ?: continue
                    val slug = st.getString("slug")
                    val period = ads.optString("period")
                    if (ads.optLong("debt_toman") > 0 && period.isNotEmpty()) {
                        val key = "ads:$slug"
                        // The stored period string is the once-per-period key, so a new period
                        // notifies again.
                        if (ph.prefs.getString(key, null) != period) {
                            showNotification(
                                StoreAccess(st.getString("name"), slug, st.getString("origin"), "", -1, -1),
                                3,
                                "هزینهٔ تبلیغات این ماه: " +
                                    formatPriceToman(ads.optLong("debt_toman")) +
                                    " آمادهٔ پرداخت است"
                            )
                            // Marked shown either way (also when notifications are not permitted)
                            ph.prefs.edit().putString(key, period).apply()
                        }
                    }
                }
            }
        } catch (e: Exception) {
            // network/token issue — retry next run
        }
        // Success is returned even when every store failed, so the next run depends only on the
        // job's schedule.
        return Result.success()
    }

    fun showNotification(store: StoreAccess, id: Int, text: String) {
        val ctx = applicationContext
        // On Android 13 and above, a missing notification permission returns silently while
        // callers still advance their state.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
            if (ContextCompat.checkSelfPermission(
                    ctx, android.Manifest.permission.POST_NOTIFICATIONS
                ) != PackageManager.PERMISSION_GRANTED
            ) return
        }
        // The slug hash as request code keeps one PendingIntent per store, and FLAG_UPDATE_CURRENT
        // refreshes its extras.
        val intent = PendingIntent.getActivity(
            ctx,
            store.slug.hashCode(),
            Intent(ctx, MainActivity::class.java)
                .putExtra("store", store.slug)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP),
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )
        val notification = NotificationCompat.Builder(ctx, "orders")
            .setSmallIcon(android.R.drawable.stat_notify_more)
            .setContentTitle(store.name)
            .setContentText(text)
            .setPriority(NotificationCompat.PRIORITY_DEFAULT)
            .setAutoCancel(true)
            .setContentIntent(intent)
            .build()
        try {
            // With slug hash h, orders use 31h+1, receipts 31h+2 and ads 31h+3, with Int overflow
            // wrapping, and a SecurityException is ignored.
            NotificationManagerCompat.from(ctx).notify(
                store.slug.hashCode() * 31 + id, notification
            )
        } catch (e: SecurityException) {
        }
    }
}
