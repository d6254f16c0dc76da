/*
 * Describes one report query. The report type is fixed at construction, while the paging state and
 * an optional date range are set afterwards. When no range is set, the getters fall back to the
 * current week, running from its Monday to its Friday as computed in GMT. The default is
 * recomputed on each call and never stored.
 */
package app.binary;

import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import reports.ReportType;

/**
 * Report request with a date range and paging.
 */
public class ReportRequest {
	public static final String FROM_DATE_PARAM = "from_date";
	public static final String TO_DATE_PARAM = "to_date";

	public static final String DATE_FORMAT = "dd.MM.yyyy";
	public static final String REPORTS_FOLDER = "reports";

	public final ReportType reportType;
	public boolean hasNextPage;
	public int currentPage;
	public Date fromDate;
	public Date toDate;


	public ReportRequest(final ReportType reportType) {
		this.reportType = reportType;
	}


	/**
	 * Works on a clone, so the caller's calendar is untouched, and steps back one day at a time,
	 * at most six steps, keeping the time of day. Example: a Wednesday yields the Monday two days
	 * earlier, and a Monday returns itself.
	 */
	public static Calendar toMonday(Calendar calendar) {
		Calendar monday = (Calendar) calendar.clone();
		monday.setTimeZone(TimeZone.getTimeZone("GMT"));
		// Stepping back with add passes into the previous year, so this also works in the first
		// week of January.
		while (monday.get(Calendar.DAY_OF_WEEK) != Calendar.MONDAY) {
			monday.add(Calendar.DAY_OF_YEAR, -1);
		}
		return monday;
	}

	/**
	 * Steps forward to the nearest Friday, counting the given day itself. From a Saturday it moves
	 * six days ahead into the following week, so the range can span a weekend.
	 */
	public static Calendar toFriday(Calendar calendar) {
		Calendar friday = (Calendar) calendar.clone();
		friday.setTimeZone(TimeZone.getTimeZone("GMT"));
		while (friday.get(Calendar.DAY_OF_WEEK) != Calendar.FRIDAY) {
			friday.add(Calendar.DAY_OF_YEAR, 1);
		}
		return friday;
	}


	public int getCurrentPage() {
		return currentPage;
	}

	/**
	 * Falls back to this week's Monday on every call where fromDate is unset, reading the current
	 * clock each time.
	 */
	public Date getFromDate() {
		if (fromDate == null) {
			return toMonday(Calendar.getInstance()).getTime();
		} else {
			return fromDate;
		}
	}

	public ReportType getReportType() {
		return reportType;
	}

	public Date getToDate() {
		if (toDate == null) {
			return toFriday(Calendar.getInstance()).getTime();
		} else {
			return toDate;
		}
	}

	public boolean hasNextPage() {
		return hasNextPage;
	}

	public void setCurrentPage(int currentPage) {
		this.currentPage = currentPage;
	}

	public void setFromDate(Date fromDate) {
		this.fromDate = fromDate;
	}

	public void setHasNextPage(boolean hasNextPage) {
		this.hasNextPage = hasNextPage;
	}

	public void setToDate(Date toDate) {
		this.toDate = toDate;
	}
}
