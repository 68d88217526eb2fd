/*
 * Checks that addDayExcludeWeekend counts only weekdays and keeps the time of day: Thursday plus
 * one is Friday, and Thursday plus three skips Saturday and Sunday to land on Tuesday.
 */
package lu.solronix.efile.commun.date;

import static org.junit.Assert.assertEquals;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import org.junit.Test;

public class DateUtilsTest {

    @Test
    public void addDayExcludeWeekendSkipsSaturdayAndSunday() {
        // Thursday 2024-03-14, 10:30
        Date thursday = new GregorianCalendar(2024, Calendar.MARCH, 14, 10, 30).getTime();
        assertEquals(new GregorianCalendar(2024, Calendar.MARCH, 15, 10, 30).getTime(),
                DateUtils.addDayExcludeWeekend(thursday, 1));
        assertEquals(new GregorianCalendar(2024, Calendar.MARCH, 19, 10, 30).getTime(),
                DateUtils.addDayExcludeWeekend(thursday, 3));
    }
}
