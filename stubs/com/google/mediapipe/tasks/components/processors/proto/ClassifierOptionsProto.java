package com.google.mediapipe.tasks.components.processors.proto;

/** Stand-in for MediaPipe's ClassifierOptionsProto (not served): the classifier options builder OptionSetter fills. */
public final class ClassifierOptionsProto {
    private ClassifierOptionsProto() {
    }

    public static final class ClassifierOptions {
        private ClassifierOptions() {
        }

        public static final class Builder {
            public String displayNamesLocale;
            /**
             * This starts at 0 in this stub, while the proto's default is -1, which returns every
             * result.
             */
            public int maxResults;
            public float scoreThreshold;

            public Builder setDisplayNamesLocale(String value) {
                this.displayNamesLocale = value;
                return this;
            }

            public Builder setMaxResults(int value) {
                this.maxResults = value;
                return this;
            }

            public Builder setScoreThreshold(float value) {
                this.scoreThreshold = value;
                return this;
            }
        }
    }
}
