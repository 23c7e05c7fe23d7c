/*
 * Writes an int in Chinese numerals. It splits the number into four-digit sections from the lowest
 * up and converts each section to digit and unit words. It then prefixes the section unit and,
 * where needed, a zero.
 */
package com.fenvato.iwb.lib_common.utils;

/**
 * 数字转中文，如 1 -> 一，12 -> 十二，105 -> 一百零五
 */
public class NumberUtils {

    private static final String[] DIGITS = {"零", "一", "二", "三", "四", "五", "六", "七", "八", "九"};
    private static final String[] UNITS = {"", "十", "百", "千"};
    private static final String[] SECTION_UNITS = {"", "万", "亿"};

    public static String numberToChinese(int number) {
        if (number == 0) {
            return DIGITS[0];
        }
        if (number < 0) {
            // Negated as a long so Integer.MIN_VALUE does not overflow back to a negative.
            return "负" + numberToChinese(-(long) number);
        }
        return numberToChinese((long) number);
    }

    private static String numberToChinese(long number) {
        StringBuilder result = new StringBuilder();
        int sectionIndex = 0;
        boolean needZero = false;
        // Trace for 100005: the first section 5 gives 五 and sets needZero. The second section 10
        // adds 零, then 一十万, giving 一十万零五. The leading 一十 check then trims it to 十万零五. An all-zero
        // section inserts 零 but resets needZero, so zeros never double.
        while (number > 0) {
            int section = (int) (number % 10000);
            if (needZero) {
                result.insert(0, DIGITS[0]);
            }
            if (section != 0) {
                result.insert(0, sectionToChinese(section) + SECTION_UNITS[sectionIndex]);
            }
            // 本节不足千位时，与更高一节之间要补“零”
            needZero = section > 0 && section < 1000;
            number /= 10000;
            sectionIndex++;
        }
        // 十到十九读作“十、十一……”，不读“一十”
        if (result.length() >= 2 && result.charAt(0) == '一' && result.charAt(1) == '十') {
            result.deleteCharAt(0);
        }
        return result.toString();
    }

    /** 0 < section < 10000 的四位一节转中文 */
    private static String sectionToChinese(int section) {
        StringBuilder sb = new StringBuilder();
        int unitIndex = 0;
        // lastZero starts true, so trailing zeros such as the 0 in 10 add nothing. A run of inner
        // zeros adds a single 零: 1005 gives 一千零五.
        boolean lastZero = true;
        while (section > 0) {
            int digit = section % 10;
            if (digit == 0) {
                if (!lastZero) {
                    sb.insert(0, DIGITS[0]);
                    lastZero = true;
                }
            } else {
                sb.insert(0, DIGITS[digit] + UNITS[unitIndex]);
                lastZero = false;
            }
            unitIndex++;
            section /= 10;
        }
        return sb.toString();
    }
}
