package lu.solronix.efile.commun.date;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

/**
 * La classe <code>DateUtils</code> est une boite a outils de manipulation de dates.
 */
public class DateUtils {

    /**
     * Permet d'ajouter un certain nombre de jours et ce sauf les week end.
     *
     * @param d
     *         Date
     * @param nbDay
     *         int
     *
     * @return Date
     */
    public static Date addDayExcludeWeekend(final Date d, final int nbDay) {
        // The calendar uses the default time zone and locale, and keeps the time of day of d.
        GregorianCalendar gc = new GregorianCalendar();
        gc.setTime(d);
        int nbAddDay = nbDay;
        // A zero or negative nbDay returns d unchanged. Only weekdays reached count, so Friday
        // plus 1 gives Monday, and so does Saturday plus 1.
        while (nbAddDay > 0) {
            gc.add(Calendar.DAY_OF_MONTH, 1);
            final int dayOfWeek = gc.get(Calendar.DAY_OF_WEEK);
            if (Calendar.SATURDAY != dayOfWeek && Calendar.SUNDAY != dayOfWeek) {
                nbAddDay--;
            }

        }
        return gc.getTime();
    }

    /** Formateur date/heure au format yyyyMMdd_HHmmss */
    public static final SimpleDateFormat dteTimeAckFormatter = new SimpleDateFormat("yyyyMMdd_HHmmss");

}
