/*
 * Wraps one payment object, which callers reach through getPayment after setPayment; until then
 * getPayment returns null. The nested PaymentBean holds four String values with snake_case names,
 * each read and written by a same-named accessor with no checks.
 */
package com.belvovio.luluxing.common.bean.oil;

public class PayOliEntity {

    private PaymentBean payment;

    public PaymentBean getPayment() {
        return payment;
    }

    public void setPayment(PaymentBean payment) {
        this.payment = payment;
    }

    public static class PaymentBean {

        /**
         * Field names use underscores, and the accessors keep the same underscores, for example
         * getAudio_url for audio_url.
         */
        private String audio_url;
        private String refuel_img_url;
        /**
         * time_out is a String rather than a number, so any timing use must parse it first and
         * handle text that is not numeric.
         */
        private String time_out;
        private String unique_str;

        public String getUnique_str() {
            return unique_str;
        }

        public void setUnique_str(String unique_str) {
            this.unique_str = unique_str;
        }

        public String getTime_out() {
            return time_out;
        }

        public void setTime_out(String time_out) {
            this.time_out = time_out;
        }

        public String getAudio_url() {
            return audio_url;
        }

        public void setAudio_url(String audio_url) {
            this.audio_url = audio_url;
        }

        public String getRefuel_img_url() {
            return refuel_img_url;
        }

        public void setRefuel_img_url(String refuel_img_url) {
            this.refuel_img_url = refuel_img_url;
        }
    }
}
