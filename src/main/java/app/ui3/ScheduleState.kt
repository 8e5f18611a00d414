package app.ui3

import app.catalog3.DayTab
import app.catalog3.FixtureSchedule
import app.catalog3.FutureView
import java.util.TimeZone

/**
 * What the sports schedule shows: whether the games are still loading, the clock and zone, the
 * games grouped by day, the chosen day tab and the day's view (league chips, live and upcoming games).
 */
data class ScheduleState(
    @JvmField val loading: Boolean,
    @JvmField val now: Long,
    @JvmField val zone: TimeZone,
    @JvmField val schedule: FixtureSchedule,
    @JvmField val day: DayTab,
    @JvmField val view: FutureView,
)
