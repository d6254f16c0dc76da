package com.android.common.util;

import time.TimeZones;

/**
 * Constants-only holder with two parallel sets of the same zone ids: TimeZones objects first, then
 * the raw Strings. Both lists run in the same order, so an id added or removed in one must change
 * in the other.
 */
public class TimeZoneIds {
    /**
     * These objects are all built when the class initializes, the first time any TimeZones field
     * here is read.
     */
    public static final TimeZones PACIFIC_KIRITIMATI_ID = TimeZones.of("Pacific/Kiritimati");

    public static final TimeZones PACIFIC_ENDERBURY_ID = TimeZones.of("Pacific/Enderbury");

    public static final TimeZones PACIFIC_APIA_ID = TimeZones.of("Pacific/Apia");

    public static final TimeZones PACIFIC_MAJURO_ID = TimeZones.of("Pacific/Majuro");

    public static final TimeZones PACIFIC_AUCKLAND_ID = TimeZones.of("Pacific/Auckland");

    public static final TimeZones ASIA_VLADIVOSTOK_ID = TimeZones.of("Asia/Vladivostok");

    public static final TimeZones AUSTRALIA_BRISBANE_ID = TimeZones.of("Australia/Brisbane");

    public static final TimeZones AUSTRALIA_SYDNEY_ID = TimeZones.of("Australia/Sydney");

    public static final TimeZones ASIA_TOKYO_ID = TimeZones.of("Asia/Tokyo");

    public static final TimeZones ASIA_SHANGHAI_ID = TimeZones.of("Asia/Shanghai");

    public static final TimeZones ASIA_KRASNOYARSK_ID = TimeZones.of("Asia/Krasnoyarsk");

    public static final TimeZones ASIA_OMSK_ID = TimeZones.of("Asia/Omsk");

    public static final TimeZones ASIA_BISHKEK_ID = TimeZones.of("Asia/Bishkek");

    public static final TimeZones ASIA_KOLKATA_ID = TimeZones.of("Asia/Kolkata");

    public static final TimeZones ASIA_YEKATERINBURG_ID = TimeZones.of("Asia/Yekaterinburg");

    public static final TimeZones ASIA_BAKU_ID = TimeZones.of("Asia/Baku");

    public static final TimeZones EUROPE_MOSCOW_ID = TimeZones.of("Europe/Moscow");

    public static final TimeZones AFRICA_ADDIS_ABABA_ID = TimeZones.of("Africa/Addis_Ababa");

    public static final TimeZones EET_ID = TimeZones.of("EET");

    public static final TimeZones AFRICA_MAPUTO_ID = TimeZones.of("Africa/Maputo");

    public static final TimeZones CET_ID = TimeZones.of("CET");

    public static final TimeZones AFRICA_BANGUI_ID = TimeZones.of("Africa/Bangui");

    public static final TimeZones WET_ID = TimeZones.of("WET");

    public static final TimeZones AMERICA_SCORESBYSUND_ID = TimeZones.of("America/Scoresbysund");

    public static final TimeZones ATLANTIC_AZORES_ID = TimeZones.of("Atlantic/Azores");

    public static final TimeZones AMERICA_NORONHA_ID = TimeZones.of("America/Noronha");

    public static final TimeZones AMERICA_ARGENTINA_BUENOS_AIRES_ID = TimeZones.of("America/Argentina/Buenos_Aires");

    public static final TimeZones AMERICA_SAO_PAULO_ID = TimeZones.of("America/Sao_Paulo");

    public static final TimeZones AMERICA_PUERTO_RICO_ID = TimeZones.of("America/Puerto_Rico");

    public static final TimeZones AMERICA_HALIFAX_ID = TimeZones.of("America/Halifax");

    public static final TimeZones EST5EDT_ID = TimeZones.of("EST5EDT");

    public static final TimeZones EST_ID = TimeZones.of("EST");

    public static final TimeZones AMERICA_CHICAGO_ID = TimeZones.of("America/Chicago");

    public static final TimeZones AMERICA_GUATEMALA_ID = TimeZones.of("America/Guatemala");

    public static final TimeZones MST7MDT_ID = TimeZones.of("MST7MDT");

    public static final TimeZones PACIFIC_PITCAIRN_ID = TimeZones.of("Pacific/Pitcairn");

    public static final TimeZones AMERICA_LOS_ANGELES_ID = TimeZones.of("America/Los_Angeles");

    public static final TimeZones AMERICA_ANCHORAGE_ID = TimeZones.of("America/Anchorage");

    public static final TimeZones PACIFIC_GAMBIER_ID = TimeZones.of("Pacific/Gambier");

    public static final TimeZones PACIFIC_HONOLULU_ID = TimeZones.of("Pacific/Honolulu");

    public static final TimeZones AMERICA_ADAK_ID = TimeZones.of("America/Adak");

    /**
     * Pacific/Samoa and Pacific/Apia are different tz ids and are not interchangeable.
     */
    public static final TimeZones PACIFIC_SAMOA_ID = TimeZones.of("Pacific/Samoa");

    /**
     * The tz "Etc" ids invert the usual sign, so Etc/GMT+12 is twelve hours behind UTC, not ahead.
     */
    public static final TimeZones ETC_GMT_PLUS_12_ID = TimeZones.of("Etc/GMT+12");

    /**
     * The String constants are compile-time constants, so callers that read only them get them
     * inlined and never trigger creation of the TimeZones objects above.
     */
    public static final String PACIFIC_KIRITIMATI = "Pacific/Kiritimati";

    public static final String PACIFIC_ENDERBURY = "Pacific/Enderbury";

    public static final String PACIFIC_APIA = "Pacific/Apia";

    public static final String PACIFIC_MAJURO = "Pacific/Majuro";

    public static final String PACIFIC_AUCKLAND = "Pacific/Auckland";

    public static final String ASIA_VLADIVOSTOK = "Asia/Vladivostok";

    public static final String AUSTRALIA_BRISBANE = "Australia/Brisbane";

    public static final String AUSTRALIA_SYDNEY = "Australia/Sydney";

    public static final String ASIA_TOKYO = "Asia/Tokyo";

    public static final String ASIA_SHANGHAI = "Asia/Shanghai";

    public static final String ASIA_KRASNOYARSK = "Asia/Krasnoyarsk";

    public static final String ASIA_OMSK = "Asia/Omsk";

    public static final String ASIA_BISHKEK = "Asia/Bishkek";

    public static final String ASIA_KOLKATA = "Asia/Kolkata";

    public static final String ASIA_YEKATERINBURG = "Asia/Yekaterinburg";

    public static final String ASIA_BAKU = "Asia/Baku";

    public static final String EUROPE_MOSCOW = "Europe/Moscow";

    public static final String AFRICA_ADDIS_ABABA = "Africa/Addis_Ababa";

    public static final String EET = "EET";

    public static final String AFRICA_MAPUTO = "Africa/Maputo";

    public static final String CET = "CET";

    public static final String AFRICA_BANGUI = "Africa/Bangui";

    public static final String WET = "WET";

    public static final String AMERICA_SCORESBYSUND = "America/Scoresbysund";

    public static final String ATLANTIC_AZORES = "Atlantic/Azores";

    public static final String AMERICA_NORONHA = "America/Noronha";

    public static final String AMERICA_ARGENTINA_BUENOS_AIRES = "America/Argentina/Buenos_Aires";

    public static final String AMERICA_SAO_PAULO = "America/Sao_Paulo";

    public static final String AMERICA_PUERTO_RICO = "America/Puerto_Rico";

    public static final String AMERICA_HALIFAX = "America/Halifax";

    public static final String EST5EDT = "EST5EDT";

    public static final String EST = "EST";

    public static final String AMERICA_CHICAGO = "America/Chicago";

    public static final String AMERICA_GUATEMALA = "America/Guatemala";

    public static final String MST7MDT = "MST7MDT";

    public static final String PACIFIC_PITCAIRN = "Pacific/Pitcairn";

    public static final String AMERICA_LOS_ANGELES = "America/Los_Angeles";

    public static final String AMERICA_ANCHORAGE = "America/Anchorage";

    public static final String PACIFIC_GAMBIER = "Pacific/Gambier";

    public static final String PACIFIC_HONOLULU = "Pacific/Honolulu";

    public static final String AMERICA_ADAK = "America/Adak";

    public static final String PACIFIC_SAMOA = "Pacific/Samoa";

    /**
     * Same inverted sign as ETC_GMT_PLUS_12_ID: this id means UTC-12.
     */
    public static final String ETC_GMT_PLUS_12 = "Etc/GMT+12";

    /**
     * Throwing here stops instantiation even through reflection, not only from outside the class.
     */
    private TimeZoneIds() {
        throw new AssertionError();
    }
}
