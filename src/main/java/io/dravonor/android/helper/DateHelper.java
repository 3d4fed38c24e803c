/*
 * Parses server timestamp strings and formats them in the device's time zone. getDate tries two
 * patterns, toLocale shifts the parsed instant by the zone offset, and the pretty-date methods
 * pick a time, a yesterday label or a day-month form by comparing the shifted timestamp with
 * today.
 */
package io.dravonor.android.helper;

import android.content.Context;
import android.text.format.DateUtils;
import android.util.Log;

import io.dravonor.android.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.concurrent.TimeUnit;

public class DateHelper {

    public static final String DAY_MONTH_YEAR_FORMAT = "dd/MM/yyyy";
    public static final String TIME_FORMAT = "HH:mm";
    public static final String DATE_TIME_STAMP_ISO_FORMAT = "yyyy-MM-dd'T'HH:mm:ss'Z'";
    public static final String DATE_TIME_STAMP_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSS";
    public static final String DAY_MONTH_FORMAT = "dd MMM";
    /**
     * Formatters are built once with the default locale and time zone, so a string ending in a
     * literal Z is parsed as local time and toLocale then adds the offset, e.g. 10:00 at an offset
     * of +2 hours becomes 12:00.
     */
    public static final SimpleDateFormat DAY_MONTH_FORMATTER = new SimpleDateFormat(DAY_MONTH_FORMAT);
    public static final SimpleDateFormat DAY_MONTH_YEAR_FORMATTER = new SimpleDateFormat(DAY_MONTH_YEAR_FORMAT);
    public static final SimpleDateFormat TIME_FORMATTER = new SimpleDateFormat(TIME_FORMAT);
    public static final SimpleDateFormat DATE_TIME_FORMATTER = new SimpleDateFormat(DATE_TIME_STAMP_FORMAT);
    public static final SimpleDateFormat DATE_TIME_ISO_FORMATTER = new SimpleDateFormat(DATE_TIME_STAMP_ISO_FORMAT);

    public static boolean isToday(long timestamp) {
        return DateUtils.isToday(timestamp);
    }

    public static boolean isYesterday(long timestamp) {
        // A timestamp counts as yesterday when adding one day of milliseconds lands it in today,
        // e.g. 23:00 yesterday plus 24 hours falls at 23:00 today.
        long yesterday = 24 * 60 * 60 * 1000;
        return DateUtils.isToday(timestamp + yesterday);
    }

    public static String getPrettyDate(Context context, String date) {
        Date messageDate = getDate(date);
        Date messageDateWithLocalTimeZone = toLocale(messageDate);
        long timestamp = messageDateWithLocalTimeZone.getTime();

        // Today shows HH:mm, yesterday the localized resource string, and anything older the form
        // chosen by getDisplayDate.
        if (DateHelper.isToday(timestamp)) {

            return getTimeFromDate(date);

        } else if (DateHelper.isYesterday(timestamp)) {

            return context.getString(R.string.yesterday);

        } else {

            return getDisplayDate(date);
        }
    }

    public static String getPrettyDateTime(Context context, String date) {
        String prettyDate = getPrettyDate(context, date);

        Date messageDate = getDate(date);
        Date messageDateWithLocalTimeZone = toLocale(messageDate);
        long timestamp = messageDateWithLocalTimeZone.getTime();

        // A result for today is already a time, so the time is appended only to the yesterday
        // label or an older date, e.g. the yesterday label followed by 14:05.
        if (!isToday(timestamp)) {
            prettyDate = prettyDate + " " + getTimeFromDate(date);
        }

        return prettyDate;
    }

    /**
     * Adds the zone offset in minutes, so half-hour offsets keep their minutes; e.g. +5:30
     * adds 5 hours and 30 minutes.
     */
    public static Date toLocale(Date dateToConvert) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(dateToConvert);
        // The offset is taken for the given instant, so any daylight saving in effect at that
        // moment is included.
        int offsetMinutes = (int) TimeUnit.MINUTES.convert(calendar.getTimeZone().getOffset(calendar.getTimeInMillis()), TimeUnit.MILLISECONDS);
        calendar.add(Calendar.MINUTE, offsetMinutes);
        return calendar.getTime();
    }

    public static Date getDate(String dateTime) {
        Date date = null;
        try {
            // The Z form is tried first; a failed parse is only logged and leaves date null, and
            // null is returned if the second pattern fails too.
            date = DATE_TIME_ISO_FORMATTER.parse(dateTime);
        } catch (ParseException e) {
            Log.d(DateHelper.class.getName(), e.toString() + " date = " + dateTime);
        }

        if (date == null) {
            // A 19-character string with whole seconds gets .000 appended, reaching the 23
            // characters the millisecond pattern expects.
            if (dateTime.length() < 23) {
                dateTime += ".000";
            }
            try {
                date = DATE_TIME_FORMATTER.parse(dateTime);
            } catch (ParseException e) {
                Log.d(DateHelper.class.getName(), e.toString() + " date = " + dateTime);
            }
        }

        return date;
    }

    public static String getTimeFromDate(String dateTime) {
        Date date = getDate(dateTime);
        date = toLocale(date);
        return TIME_FORMATTER.format(date);
    }

    public static String getDisplayDate(String date) {
        Date eventDate = getDate(date);
        Date eventDateInLocalTimeZone = toLocale(eventDate);
        // The year is read after the zone shift, so an instant near midnight at the year's turn is
        // judged by its local year.
        int eventPublishedEditionYear = toCalendar(eventDateInLocalTimeZone).get(Calendar.YEAR);
        int currentYear = Calendar.getInstance().get(Calendar.YEAR);

        String formattedDate;
        // The current year gives dd MMM, and any other year gives dd/MM/yyyy so the year stays
        // visible.
        if (currentYear == eventPublishedEditionYear)
            formattedDate = getDayMonthFormat(eventDateInLocalTimeZone);
        else
            formattedDate = getDayMonthYearFormat(eventDateInLocalTimeZone);
        return formattedDate;
    }

    public static String getDayMonthFormat(Date date) {
        return DAY_MONTH_FORMATTER.format(date);
    }

    public static String getDayMonthYearFormat(Date date) {
        return DAY_MONTH_YEAR_FORMATTER.format(date);
    }

    public static Calendar toCalendar(Date date) {
        Calendar calender = Calendar.getInstance();
        calender.setTime(date);
        return calender;
    }
}
