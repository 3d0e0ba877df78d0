/*
 * Converts a grayscale luminance image into a black-and-white BitMatrix using thresholds that vary
 * across the image. getBlackMatrix splits the image into 8×8 blocks. computeBlockThresholds gives
 * each block a threshold from its pixel mean, or a fallback for low-contrast blocks that draws on
 * blocks already computed above and to the left. thresholdBlocks then averages each block's
 * surrounding 5×5 thresholds and marks pixels at or below that value. The matrix is cached on the
 * instance, so later calls return the same object.
 */
package app.imaging.threshold;

import com.google.zxing.Binarizer;
import com.google.zxing.LuminanceSource;
import com.google.zxing.NotFoundException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.GlobalHistogramBinarizer;

/**
 * Binarizer that thresholds each 8×8 block of pixels against the average of
 * the surrounding 5×5 blocks. Images smaller than 40×40 fall back to the
 * superclass.
 */
public final class AdaptiveThresholdFilter extends GlobalHistogramBinarizer {
    private static final int BLOCK_SIZE_POWER = 3;
    private static final int BLOCK_SIZE = 8;
    private static final int MIN_DYNAMIC_RANGE = 24;

    /**
     * Stays null until the first getBlackMatrix call, which fills it from either branch; any
     * caller that mutates the returned matrix also changes what later calls return.
     */
    private BitMatrix cachedResult;

    public AdaptiveThresholdFilter(LuminanceSource source) {
        super(source);
    }

    @Override
    public Binarizer createBinarizer(LuminanceSource source) {
        // Each source gets its own instance, so a cached matrix is never reused for a different
        // image.
        return new AdaptiveThresholdFilter(source);
    }

    @Override
    public BitMatrix getBlackMatrix() throws NotFoundException {
        if (cachedResult != null) {
            return cachedResult;
        }

        LuminanceSource source = getLuminanceSource();
        int width = source.getWidth();
        int height = source.getHeight();

        BitMatrix result;
        if (width >= 40 && height >= 40) {
            byte[] pixels = source.getMatrix();
            // Ceiling division by 8. For example, width 45 gives 45>>3 = 5 with a remainder of 5,
            // so there are 6 block columns.
            int subBlocksW = width >> BLOCK_SIZE_POWER;
            if ((width & 7) != 0) {
                subBlocksW++;
            }
            int subBlocksH = height >> BLOCK_SIZE_POWER;
            if ((height & 7) != 0) {
                subBlocksH++;
            }

            int[][] blockThresholds = computeBlockThresholds(
                    pixels, subBlocksW, subBlocksH, width, height);

            result = new BitMatrix(width, height);
            thresholdBlocks(pixels, subBlocksW, subBlocksH, width, height,
                    blockThresholds, result);
        } else {
            result = super.getBlackMatrix();
        }

        cachedResult = result;
        return cachedResult;
    }

    // ── Intermediate image: 8×8 block threshold grid ──

    private static int[][] computeBlockThresholds(
            byte[] pixels, int subBlocksW, int subBlocksH, int width, int height) {
        // Clamping offsets to width-8 or height-8 shifts a final partial block back inside the
        // image so it overlaps its neighbour instead of reading past a row. The 40-pixel minimum
        // keeps these values positive.
        int maxYOffset = height - BLOCK_SIZE;
        int maxXOffset = width - BLOCK_SIZE;
        int[][] blockThresholds = new int[subBlocksH][subBlocksW];
        for (int blockY = 0; blockY < subBlocksH; blockY++) {
            int yOffset = blockY << BLOCK_SIZE_POWER;
            if (yOffset > maxYOffset) {
                yOffset = maxYOffset;
            }
            for (int blockX = 0; blockX < subBlocksW; blockX++) {
                int xOffset = blockX << BLOCK_SIZE_POWER;
                if (xOffset > maxXOffset) {
                    xOffset = maxXOffset;
                }

                int sum = 0;
                int min = 0xFF;
                int max = 0;
                for (int yy = 0, offset = yOffset * width + xOffset;
                     yy < BLOCK_SIZE; yy++, offset += width) {
                    for (int xx = 0; xx < BLOCK_SIZE; xx++) {
                        int pixel = pixels[offset + xx] & 0xFF;
                        sum += pixel;
                        if (pixel < min) {
                            min = pixel;
                        }
                        if (pixel > max) {
                            max = pixel;
                        }
                    }
                    // Once the range exceeds 24, the remaining rows are only summed and min/max
                    // stop changing. yy ends at 8, so the outer loop exits, and the sum still
                    // covers all 64 pixels.
                    if ((max - min) > MIN_DYNAMIC_RANGE) {
                        for (offset += width, yy++;
                             yy < BLOCK_SIZE; yy++, offset += width) {
                            for (int xx = 0; xx < BLOCK_SIZE; xx++) {
                                sum += pixels[offset + xx] & 0xFF;
                            }
                        }
                    }
                }

                // Shifting right by 6 divides by 64, giving the block's mean.
                int average = sum >> (BLOCK_SIZE_POWER * 2);
                // For a low-contrast block the default is min/2, so none of its own pixels fall at
                // or below it. Blocks after the first row and column may instead take a weighted
                // mean of the upper, left (weighted twice) and upper-left entries. For example,
                // with 100, 120 and 80 that mean is (100+240+80)/4 = 105, and it replaces min/2
                // whenever min is below 105. Row-major order guarantees those neighbours are
                // already filled.
                if ((max - min) <= MIN_DYNAMIC_RANGE) {
                    average = min / 2;
                    if (blockY > 0 && blockX > 0) {
                        int averageNeighborBlocks =
                                (blockThresholds[blockY - 1][blockX]
                                        + (2 * blockThresholds[blockY][blockX-1])
                                        + blockThresholds[blockY - 1][blockX-1]) / 4;
                        if (min < averageNeighborBlocks) {
                            average = averageNeighborBlocks;
                        }
                    }
                }
                blockThresholds[blockY][blockX] = average;
            }
        }
        return blockThresholds;
    }

    // ── Output: convolve thresholds and write bits ──

    private static void thresholdBlocks(
            byte[] pixels, int subBlocksW, int subBlocksH, int width, int height,
            int[][] blockThresholds, BitMatrix result) {
        int maxYOffset = height - BLOCK_SIZE;
        int maxXOffset = width - BLOCK_SIZE;
        for (int blockY = 0; blockY < subBlocksH; blockY++) {
            int yOffset = blockY << BLOCK_SIZE_POWER;
            if (yOffset > maxYOffset) {
                yOffset = maxYOffset;
            }
            // Centres a 5×5 window that stays inside the grid. Index 0 or 1 becomes 2, and any
            // index above count-3 becomes count-3. For example, with 6 blocks, index 5 gives 3,
            // covering blocks 1 to 5. The 40-pixel minimum ensures at least 5 blocks per axis.
            int top = clampBlockIndex(blockY, subBlocksH - 3);

            for (int blockX = 0; blockX < subBlocksW; blockX++) {
                int xOffset = blockX << BLOCK_SIZE_POWER;
                if (xOffset > maxXOffset) {
                    xOffset = maxXOffset;
                }
                int left = clampBlockIndex(blockX, subBlocksW - 3);

                int sum = sum5x5(blockThresholds, left, top);
                // Divides by the 25 summed entries; integer division truncates.
                int threshold = sum / 25;
                writeBlockPixels(pixels, xOffset, yOffset, threshold,
                        width, result);
            }
        }
    }

    private static int clampBlockIndex(int index, int max) {
        if (index < 2) {
            return 2;
        }
        return Math.min(index, max);
    }

    private static void writeBlockPixels(byte[] pixels, int xOffset, int yOffset,
                                         int threshold, int width,
                                         BitMatrix result) {
        for (int yy = 0, offset = yOffset * width + xOffset;
             yy < BLOCK_SIZE; yy++, offset += width) {
            for (int xx = 0; xx < BLOCK_SIZE; xx++) {
                // Pixels at or below the threshold become set bits.
                if ((pixels[offset + xx] & 0xFF) <= threshold) {
                    result.set(xOffset + xx, yOffset + yy);
                }
            }
        }
    }

    private static int sum5x5(int[][] blocks, int left, int top) {
        int sum = 0;
        for (int dy = -2; dy <= 2; dy++) {
            // top ± 2 and left ± 2 stay in bounds because clampBlockIndex keeps both centres
            // between 2 and count-3.
            int[] row = blocks[top + dy];
            sum += row[left - 2] + row[left - 1] + row[left]
                    + row[left + 1] + row[left + 2];
        }
        return sum;
    }
}
