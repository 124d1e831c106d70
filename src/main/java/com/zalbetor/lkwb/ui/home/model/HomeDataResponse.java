/*
 * Holds everything the home tab shows from one server response: the latest result, reward points,
 * unread count, service shortcuts and new test sets. HomeFragment reads it once per load.
 */
package com.zalbetor.lkwb.ui.home.model;

import java.util.List;

public class HomeDataResponse {
    /** Null until the user has taken a test. */
    private LastResult lastResult;
    private int rewardPoints;
    /**
     * Passed to IMainView.showNotificationCount by the home tab.
     */
    private int unreadCount;
    /**
     * The order of this list is the order of the service rows on screen.
     */
    private List<Service> services;
    private List<NewTest> newTests;

    public LastResult getLastResult() {
        return lastResult;
    }

    public int getRewardPoints() {
        return rewardPoints;
    }

    public int getUnreadCount() {
        return unreadCount;
    }

    public List<Service> getServices() {
        return services;
    }

    public List<NewTest> getNewTests() {
        return newTests;
    }

    public static class LastResult {
        private String setName;
        private int score;
        /**
         * Used as the progress bar's maximum, with score as its progress.
         */
        private int fullMark;

        public String getSetName() {
            return setName;
        }

        public int getScore() {
            return score;
        }

        public int getFullMark() {
            return fullMark;
        }
    }

    public static class Service {
        private String name;
        /**
         * A path relative to the server's base URL, not a full URL.
         */
        private String icon;
        /** Which part of the app the service opens: blog, mostPurchase, graph, dictionarySearch. */
        private String target;

        public String getName() {
            return name;
        }

        public String getIcon() {
            return icon;
        }

        public String getTarget() {
            return target;
        }
    }

    public static class NewTest {
        private String name;
        private int questionCount;
        private boolean free;
        /**
         * Shown only when free is false.
         */
        private int price;

        public String getName() {
            return name;
        }

        public int getQuestionCount() {
            return questionCount;
        }

        public boolean isFree() {
            return free;
        }

        public int getPrice() {
            return price;
        }
    }
}
