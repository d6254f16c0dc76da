/*
 * Defines the fixed set of selectable time zones as an enum, where each constant bundles its list
 * index, the resource ids of a long and a short display name, a threeten ZoneId and a separate tz
 * id string. All of this state is set once in the constructor and read only through getters.
 * PlatformTimeZoneHelper turns stored constant names back into constants and builds its lists from
 * values(), so declaration order is also the order users see.
 */
package com.android.common.datetime.helpers;

import com.android.common.R;
import com.android.common.util.TimeZoneIds;

import androidx.annotation.NonNull;

import org.threeten.bp.ZoneId;
import org.threeten.bp.ZoneOffset;

/**
 * Each constant links a settings entry to two string resources, a ZoneId value and a tz
 * database id string. PlatformTimeZoneHelper saves the constant name in preferences, so renaming a
 * constant sends saved choices back to UTC.
 */
public enum PlatformTimeZone {
        /**
         * Each position argument equals the constant's ordinal as declared, from 0 for LINT
         * through 44 for PACIFIC12, so inserting or moving a constant means renumbering the rest
         * to keep position() and the helper's list indexes in step.
         */
        LINT( 0, R.string.settings_timezone_long_lint,  R.string.settings_timezone_short_lint,
                TimeZoneIds.PACIFIC_KIRITIMATI_ID,"Pacific/Kiritimati"),
        PHOT(1, R.string.settings_timezone_long_phot, R.string.settings_timezone_short_phot,
                TimeZoneIds.PACIFIC_ENDERBURY_ID,"Pacific/Enderbury"),
        MIT(2, R.string.settings_timezone_long_mit,  R.string.settings_timezone_short_mit,
                TimeZoneIds.PACIFIC_APIA_ID, "Pacific/Apia"),
        MHT(3, R.string.settings_timezone_long_mht, R.string.settings_timezone_short_mht,
                TimeZoneIds.PACIFIC_MAJURO_ID,"Pacific/Majuro"),
        NZ( 4, R.string.settings_timezone_long_nz,  R.string.settings_timezone_short_nz,
                TimeZoneIds.PACIFIC_AUCKLAND_ID,"Pacific/Auckland"),
        VLAT( 5, R.string.settings_timezone_long_vlat, R.string.settings_timezone_short_vlat,
                TimeZoneIds.ASIA_VLADIVOSTOK_ID,"Asia/Vladivostok"),
        AEST(6, R.string.settings_timezone_long_aest, R.string.settings_timezone_short_aest,
                TimeZoneIds.AUSTRALIA_BRISBANE_ID,"Australia/Brisbane"),
        AEDT( 7,R.string.settings_timezone_long_aedt, R.string.settings_timezone_short_aedt,
                TimeZoneIds.AUSTRALIA_SYDNEY_ID,"Australia/Sydney"),
        JST( 8, R.string.settings_timezone_long_jst, R.string.settings_timezone_short_jst,
                TimeZoneIds.ASIA_TOKYO_ID,"Asia/Tokyo"),
        CTT( 9,R.string.settings_timezone_long_ctt, R.string.settings_timezone_short_ctt,
                TimeZoneIds.ASIA_SHANGHAI_ID,"Asia/Shanghai"),
        KRAT( 10, R.string.settings_timezone_long_krat, R.string.settings_timezone_short_krat,
                TimeZoneIds.ASIA_KRASNOYARSK_ID,"Asia/Krasnoyarsk"),
        OMST(11, R.string.settings_timezone_long_omst, R.string.settings_timezone_short_omst,
                TimeZoneIds.ASIA_OMSK_ID,"Asia/Omsk"),
        KGT( 12,R.string.settings_timezone_long_kgt, R.string.settings_timezone_short_kgt,
                TimeZoneIds.ASIA_BISHKEK_ID,"Asia/Bishkek"),
        IST(13, R.string.settings_timezone_long_ist,  R.string.settings_timezone_short_ist,
                TimeZoneIds.ASIA_KOLKATA_ID, "Asia/Calcutta"),
        YEKT(14, R.string.settings_timezone_long_yekt, R.string.settings_timezone_short_yekt,
                TimeZoneIds.ASIA_YEKATERINBURG_ID,"Asia/Yekaterinburg"),
        AZT(15, R.string.settings_timezone_long_azt,R.string.settings_timezone_short_azt,
                TimeZoneIds.ASIA_BAKU_ID, "Asia/Baku"),
        MSK(16, R.string.settings_timezone_long_msk,  R.string.settings_timezone_short_msk,
                TimeZoneIds.EUROPE_MOSCOW_ID, "Europe/Moscow"),
        EAT( 17,R.string.settings_timezone_long_eat, R.string.settings_timezone_short_eat,
                TimeZoneIds.AFRICA_ADDIS_ABABA_ID,"Africa/Addis_Ababa"),
        /**
         * The ZoneId and the native id string are independent arguments, so nothing ties them
         * together; here a generic EET zone sits beside "Europe/Riga", and zoneId() and
         * getNativeZoneId() should not be treated as interchangeable.
         */
        EET(18, R.string.settings_timezone_long_eet,  R.string.settings_timezone_short_eet,
                TimeZoneIds.EET_ID, "Europe/Riga"),
        CAT(19, R.string.settings_timezone_long_cat,  R.string.settings_timezone_short_cat,
                TimeZoneIds.AFRICA_MAPUTO_ID, "Africa/Maputo"),
        CET( 20,R.string.settings_timezone_long_cet,  R.string.settings_timezone_short_cet,
                TimeZoneIds.CET_ID, "Europe/Brussels"),
        WAT(21, R.string.settings_timezone_long_wat,  R.string.settings_timezone_short_wat,
                TimeZoneIds.AFRICA_BANGUI_ID,"Africa/Bangui"),
        WET( 22,R.string.settings_timezone_long_wet,  R.string.settings_timezone_short_wet,
                TimeZoneIds.WET_ID, "Europe/Lisbon"),
        /**
         * UTC is the fallback for missing or unknown stored names. Its zone comes from
         * ZoneOffset.UTC rather than TimeZoneIds, and its native id is a region name, not
         * "UTC".
         */
        UTC( 23,R.string.settings_timezone_long_utc,  R.string.settings_timezone_short_utc,
                ZoneOffset.UTC, "Africa/Abidjan"),
        EGT(24, R.string.settings_timezone_long_egt,  R.string.settings_timezone_short_egt,
                TimeZoneIds.AMERICA_SCORESBYSUND_ID, "America/Scoresbysund"),
        AZOT( 25,R.string.settings_timezone_long_azot, R.string.settings_timezone_short_azot,
                TimeZoneIds.ATLANTIC_AZORES_ID,"Atlantic/Azores"),
        FNT( 26,R.string.settings_timezone_long_fnt,  R.string.settings_timezone_short_fnt,
                TimeZoneIds.AMERICA_NORONHA_ID, "America/Noronha"),
        ART( 27,R.string.settings_timezone_long_art, R.string.settings_timezone_short_art,
                TimeZoneIds.AMERICA_ARGENTINA_BUENOS_AIRES_ID, "America/Buenos_Aires"),
        BRT(28, R.string.settings_timezone_long_brt,  R.string.settings_timezone_short_brt,
                TimeZoneIds.AMERICA_SAO_PAULO_ID, "America/Sao_Paulo"),
        AST(29, R.string.settings_timezone_long_ast,  R.string.settings_timezone_short_ast,
                TimeZoneIds.AMERICA_PUERTO_RICO_ID, "America/Puerto_Rico"),
        ADT(30, R.string.settings_timezone_long_adt,  R.string.settings_timezone_short_adt,
                TimeZoneIds.AMERICA_HALIFAX_ID, "America/Halifax"),
        EDT(31, R.string.settings_timezone_long_edt,  R.string.settings_timezone_short_edt,
                TimeZoneIds.EST5EDT_ID, "America/Detroit"),
        EST(32, R.string.settings_timezone_long_est,  R.string.settings_timezone_short_est,
                TimeZoneIds.EST_ID, "America/New_York"),
        CDT(33, R.string.settings_timezone_long_cdt,  R.string.settings_timezone_short_cdt,
                TimeZoneIds.AMERICA_CHICAGO_ID, "America/Chicago"),
        CST(34, R.string.settings_timezone_long_cst,  R.string.settings_timezone_short_cst,
                TimeZoneIds.AMERICA_GUATEMALA_ID, "America/Guatemala"),
        MDT( 35,R.string.settings_timezone_long_mdt, R.string.settings_timezone_short_mdt,
                TimeZoneIds.MST7MDT_ID,"America/Denver"),
        /**
         * ZoneOffset.of("-07:00") is a fixed offset with no daylight-saving transitions, unlike
         * MDT's zone; it is parsed at class initialization, so malformed text here would fail when
         * the enum first loads.
         */
        MST(36, R.string.settings_timezone_long_mst,  R.string.settings_timezone_short_mst,
                ZoneOffset.of("-07:00"), "America/Shiprock"),
        PST(37, R.string.settings_timezone_long_pst,  R.string.settings_timezone_short_pst,
                TimeZoneIds.PACIFIC_PITCAIRN_ID, "Pacific/Pitcairn"),
        PAST(38, R.string.settings_timezone_long_past, R.string.settings_timezone_short_past,
                TimeZoneIds.AMERICA_LOS_ANGELES_ID, "America/Los_Angeles"),
        AKST( 39,R.string.settings_timezone_long_akst,R.string.settings_timezone_short_akst,
                TimeZoneIds.AMERICA_ANCHORAGE_ID,"America/Anchorage"),
        GAMT( 40,R.string.settings_timezone_long_gamt, R.string.settings_timezone_short_gamt,
                TimeZoneIds.PACIFIC_GAMBIER_ID,"Pacific/Gambier"),
        HST( 41,R.string.settings_timezone_long_hst, R.string.settings_timezone_short_hst,
                TimeZoneIds.PACIFIC_HONOLULU_ID,"Pacific/Honolulu"),
        HAST( 42,R.string.settings_timezone_long_hast, R.string.settings_timezone_short_hast,
                TimeZoneIds.AMERICA_ADAK_ID,"America/Adak"),
        /**
         * SST no longer uses MIT's native id "Pacific/Apia": Apia has been a day ahead of Samoa since
         * 2011, so the chart would show the next day.
         */
        SST(43, R.string.settings_timezone_long_sst,  R.string.settings_timezone_short_sst,
                TimeZoneIds.PACIFIC_SAMOA_ID, "Pacific/Samoa"),
        /**
         * Under the tz database's Etc convention the sign is inverted, so "Etc/GMT+12" is twelve
         * hours behind UTC.
         */
        PACIFIC12(44, R.string.settings_timezone_long_pacific12,  R.string.settings_timezone_short_pacific12,
                TimeZoneIds.ETC_GMT_PLUS_12_ID, "Etc/GMT+12");


        /**
         * Matches ordinal() for the declared order but is stored rather than derived, so a reorder
         * without renumbering makes the two disagree.
         */
        private int position;
        /**
         * Android string resource id; the helper resolves it with Resources.getString to build the
         * long-name list.
         */
        private int longNameResId;
        /**
         * Android string resource id for the compact label, exposed through shortNameResId().
         */
        private int shortNameResId;
        /**
         * Non-null for every constant: most come from TimeZoneIds, while UTC and MST pass
         * ZoneOffset instances, which are ZoneId subclasses.
         */
        @NonNull
        private ZoneId zoneId;
        /**
         * Stored exactly as given; it is not parsed here or checked against zoneId.
         */
        private String nativeZoneId;

        /**
         * Runs once per constant during class initialization, and the fields are assigned only
         * here, so each constant's values stay fixed for the life of the process.
         */
        PlatformTimeZone(

                int position,
                int longNameResId,
                int shortNameResId,
                @NonNull ZoneId zoneId,
                @NonNull String tz) {
            this.position=position;
            this.longNameResId = longNameResId;
            this.shortNameResId = shortNameResId;
            this.zoneId = zoneId;
            this.nativeZoneId = tz;
        }

        @NonNull
        public String getNativeZoneId() {
            // For example, "Africa/Abidjan" for UTC and "Pacific/Samoa" for SST.
            return nativeZoneId;
        }

        public int longNameResId() {
            // Returns an id rather than text; resolve it with Resources.getString.
            return longNameResId;
        }

        public int position() {
            // For example, 23 for UTC and 44 for PACIFIC12.
            return position;
        }

        public int shortNameResId() {
            return shortNameResId;
        }

        @NonNull
        public ZoneId zoneId() {
            // For MST this is the fixed -07:00 offset rather than a region with daylight-saving
            // rules.
            return zoneId;
        }
    }
