/*
 * Read-only order details: orderInfo carries places, cargo, times and money, reportList holds the
 * reports and costList the costs. Each list is null, not empty, when the input lacks it.
 */
package com.belvovio.luluxing.common.bean.transport;

import java.math.BigDecimal;
import java.util.List;

/**
 * One order with its reports (type 1/2/3) and its cost reports.
 */
public class TransportInfoBean {
    private OrderInfoBean orderInfo;
    private List<ReportListBean> reportList;
    private List<CostListBean> costList;

    public OrderInfoBean getOrderInfo() {
        return orderInfo;
    }

    public List<ReportListBean> getReportList() {
        return reportList;
    }

    public List<CostListBean> getCostList() {
        return costList;
    }

    public static class OrderInfoBean {
        /**
         * Load and unload places come as four separate strings each (province, city, area and
         * address). Showing a full place means joining them and skipping any that are null.
         */
        private String loadProvince;
        private String loadCity;
        private String loadArea;
        private String loadAddress;
        private String unloadProvince;
        private String unloadCity;
        private String unloadArea;
        private String unloadAddress;
        private String remark;
        private String resourceName;
        private String resourceDetail;
        /**
         * transportStatus and intactType are int codes that read 0 when absent.
         */
        private int transportStatus;
        /**
         * loadTime is a long, and a missing value reads as 0.
         */
        private long loadTime;
        private int intactType;
        /**
         * Money, weight and volume are BigDecimal for exact decimals. Each is null when absent, so
         * add or compare them only after a null check.
         */
        private BigDecimal freight;
        private BigDecimal oilCard;
        private BigDecimal deposit;
        private BigDecimal resourceWeight;
        private BigDecimal resourceVolume;

        public String getLoadProvince() {
            return loadProvince;
        }

        public String getLoadCity() {
            return loadCity;
        }

        public String getLoadArea() {
            return loadArea;
        }

        public String getLoadAddress() {
            return loadAddress;
        }

        public String getUnloadProvince() {
            return unloadProvince;
        }

        public String getUnloadCity() {
            return unloadCity;
        }

        public String getUnloadArea() {
            return unloadArea;
        }

        public String getUnloadAddress() {
            return unloadAddress;
        }

        public String getRemark() {
            return remark;
        }

        public String getResourceName() {
            return resourceName;
        }

        public String getResourceDetail() {
            return resourceDetail;
        }

        public int getTransportStatus() {
            return transportStatus;
        }

        public long getLoadTime() {
            return loadTime;
        }

        public int getIntactType() {
            return intactType;
        }

        public BigDecimal getFreight() {
            return freight;
        }

        public BigDecimal getOilCard() {
            return oilCard;
        }

        public BigDecimal getDeposit() {
            return deposit;
        }

        public BigDecimal getResourceWeight() {
            return resourceWeight;
        }

        public BigDecimal getResourceVolume() {
            return resourceVolume;
        }
    }
    public static class ReportListBean {
        /**
         * type is an int and reads 0 when the input lacks it.
         */
        private int type;
        private String mileage;
        private String remark;
        /**
         * Three fixed image slots rather than a list. Unused slots are null, so count images by
         * checking each slot.
         */
        private String img1;
        private String img2;
        private String img3;

        public int getType() {
            return type;
        }

        public String getMileage() {
            return mileage;
        }

        public String getRemark() {
            return remark;
        }

        public String getImg1() {
            return img1;
        }

        public String getImg2() {
            return img2;
        }

        public String getImg3() {
            return img3;
        }
    }
    public static class CostListBean {
        /**
         * price is a BigDecimal and is null when absent, while costType is a string label rather
         * than a code.
         */
        private BigDecimal price;
        private String remark;
        private String costType;
        /**
         * isAudit is an int flag that reads 0 when missing, so a missing value looks the same as
         * 0.
         */
        private int isAudit;
        private String img1;
        private String img2;
        private String img3;

        public BigDecimal getPrice() {
            return price;
        }

        public String getRemark() {
            return remark;
        }

        public String getCostType() {
            return costType;
        }

        public int getIsAudit() {
            return isAudit;
        }

        public String getImg1() {
            return img1;
        }

        public String getImg2() {
            return img2;
        }

        public String getImg3() {
            return img3;
        }
    }
}
