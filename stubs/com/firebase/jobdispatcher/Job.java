// Stand-in for Firebase JobDispatcher's Job and its Builder (see FirebaseJobDispatcher.java).
package com.firebase.jobdispatcher;

public class Job {
    final Class<? extends JobService> service;
    private Job(Class<? extends JobService> service) {
        this.service = service;
    }

    public static class Builder {
        private Class<? extends JobService> service;

        public Builder setService(Class<? extends JobService> service) {
            this.service = service;
            return this;
        }

        /** Tags tell jobs apart for the real scheduler; each job here starts at once. */
        public Builder setTag(String tag) {
            return this;
        }

        public Job build() {
            return new Job(service);
        }
    }
}
