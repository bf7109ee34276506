/*
 * Sizes a row of small, medium and large items to fill a container, and scores how far the large
 * size ends up from its target. The constructor first grows or shrinks the small size to absorb
 * spare or missing space. It then derives the large size from what is left and sets medium to the
 * midpoint of small and large. Last, it shifts a capped amount between medium and large toward the
 * target. findBestArrangement builds one instance per count combination and keeps the cheapest.
 */
package unnamed;

public final class Arrangement {
    public final int priority;
    public float smallSize;
    public int smallCount;
    public float mediumSize;
    public int mediumCount;
    public float largeSize;
    public final int largeCount;
    /**
     * Priority times the gap between the target and final large size, or Float.MAX_VALUE when the
     * size-order check fails. Lower is better.
     */
    public final float cost;

    public Arrangement(
            int priority,
            float preferredSize,
            float minSize,
            float maxSize,
            int smallCount,
            float mediumSize,
            int mediumCount,
            float largeSize,
            int largeCount,
            float containerSize) {
        this.priority = priority;
        smallSize = MathHelpers.clamp(preferredSize, minSize, maxSize);
        this.smallCount = smallCount;
        this.mediumSize = mediumSize;
        this.mediumCount = mediumCount;
        this.largeSize = largeSize;
        this.largeCount = largeCount;

        // First pass.
        // Calculate small size.
        float smallAndMediumAndLargeSize =
                smallSize * smallCount + (mediumSize * mediumCount + largeSize * largeCount);
        float remainingSpace = containerSize - smallAndMediumAndLargeSize;
        // Spare space is split evenly over the small items, capped so smallSize does not rise
        // above maxSize. The shrink branch likewise stops at minSize. Whatever is not absorbed
        // here is taken up by the large size.
        if (smallCount > 0 && remainingSpace > 0) {
            // Add extra space to small items.
            float sizeToAdd = remainingSpace / smallCount;
            sizeToAdd = Math.min(sizeToAdd, maxSize - smallSize);
            smallSize += sizeToAdd;
        } else if (smallCount > 0 && remainingSpace < 0) {
            // Make room by shrinking small items.
            float sizeToAdd = remainingSpace / smallCount;
            sizeToAdd = Math.max(sizeToAdd, minSize - smallSize);
            smallSize += sizeToAdd;
        }

        smallSize = (smallCount > 0) ? smallSize : 0;

        // Calculate large size.
        float smallAndMediumItemsWidth = smallCount + (mediumCount / 2.0f);
        float smallAndMediumSpace =
                containerSize - smallAndMediumItemsWidth * ((smallCount > 0) ? smallSize : 0);
        // Medium is the mean of small and large, so each medium item counts as half a small slot
        // and half a large slot. Solving small*(smallCount + mediumCount/2) + large*(largeCount +
        // mediumCount/2) = containerSize gives this large size, so the row fills the container
        // exactly.
        this.largeSize = smallAndMediumSpace / (largeCount + mediumCount / 2.0f);

        // Calculate medium size
        this.mediumSize = (smallSize + this.largeSize) / 2.0f;

        // Second pass.
        // If there is still diff in large size, redistribute it between medium and large items.
        if (mediumCount > 0 && this.largeSize != largeSize) {
            // Example with container 100, smallSize 10 after the clamp (min 5, max 20), medium 30,
            // target large 40, and one item of each. Spare 20 lifts small to its cap of 20. Large
            // = (100 - 1.5*20)/1.5 = 46.67 and medium = 33.33. The delta of -6.67 is capped at
            // 3.33, giving medium 36.67 and large 43.33 (sum 100), with cost 3.33 times priority.
            float largeDelta = (largeSize - this.largeSize) * largeCount;
            float totalRedistributionAmount = Math.abs(largeDelta);
            // The same total leaves the medium group as enters the large group, or the reverse, so
            // the row sum is unchanged. The cap keeps medium items within ten percent of their
            // computed size.
            float maxSpaceInMediumItems = this.mediumSize * 0.10f * mediumCount;
            totalRedistributionAmount = Math.min(totalRedistributionAmount, maxSpaceInMediumItems);
            if (largeDelta > 0) {
                this.mediumSize -= totalRedistributionAmount / mediumCount;
                this.largeSize += totalRedistributionAmount / largeCount;
            } else {
                this.mediumSize += totalRedistributionAmount / mediumCount;
                this.largeSize -= totalRedistributionAmount / largeCount;
            }
        }

        if (largeCount > 0 && smallCount > 0 && mediumCount > 0) {
            // Current arrangement has all three types of items. Check that large is
            // larger than medium and medium is larger than small. If it isn't, disqualify
            // this arrangement. Otherwise, calculate cost normally.
            boolean validCarouselArrangement = this.largeSize > this.mediumSize && this.mediumSize > smallSize;
            cost = validCarouselArrangement ? priority * Math.abs(largeSize - this.largeSize) : Float.MAX_VALUE;
        } else if (largeCount > 0 && smallCount > 0) {
            // Current arrangement has just two types of items and one of them is large item.
            // Verify that large items are larger than small ones.
            // If not, disqualify this combination. Otherwise, calculate cost normally.
            cost = (this.largeSize > smallSize) ? priority * Math.abs(largeSize - this.largeSize) : Float.MAX_VALUE;
        } else {
            cost = priority * Math.abs(largeSize - this.largeSize);
        }
    }

    /**
     * Loops over large counts, then medium counts, then small counts, with small varying fastest.
     * Each candidate gets a priority one higher than the last, so later combinations pay more for
     * the same drift. Only a strictly lower cost replaces the best, so ties keep the earlier
     * candidate. A zero cost returns at once, and an empty count array yields null.
     */
    public static Arrangement findBestArrangement(
            float containerSize,
            float preferredSmallItemSize,
            float minSmallItemSize,
            float maxSmallSize,
            int[] smallCounts,
            float mediumSize,
            int[] mediumCounts,
            float largeSize,
            int[] largeCounts) {
        Arrangement bestArrangement = null;
        int priority = 1;
        for (int largeCount : largeCounts) {
            for (int mediumCount : mediumCounts) {
                for (int smallCount : smallCounts) {
                    Arrangement arrangement =
                            new Arrangement(
                                    priority,
                                    preferredSmallItemSize,
                                    minSmallItemSize,
                                    maxSmallSize,
                                    smallCount,
                                    mediumSize,
                                    mediumCount,
                                    largeSize,
                                    largeCount,
                                    containerSize);
                    if (bestArrangement == null || arrangement.cost < bestArrangement.cost) {
                        bestArrangement = arrangement;
                        if (bestArrangement.cost == 0) {
                            // Arrangement matching the target large size found. Return early.
                            return bestArrangement;
                        }
                    }
                    priority++;
                }
            }
        }
        return bestArrangement;
    }

    @Override
    public final String toString() {
        return "Arrangement ["
                + "priority="
                + priority
                + ", smallCount="
                + smallCount
                + ", smallSize="
                + smallSize
                + ", mediumCount="
                + mediumCount
                + ", mediumSize="
                + mediumSize
                + ", largeCount="
                + largeCount
                + ", largeSize="
                + largeSize
                + ", cost="
                + cost
                + "]";
    }
}
