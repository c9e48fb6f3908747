package com.nordanix.android.famguy;

/**
 * Edits PNG bytes directly. It expects the signature, then IHDR, then PLTE right after, and an
 * IDAT holding one stored deflate block. Rows must use filter type 0 (None), since pixels are read
 * as raw bytes. Pixels are bitDepth bits each, so only one-sample types at depth 1 to 8 fit.
 */
public class PNGUtil
{
    private static final int LENGTH_SIGNATURE                       = 8;
    private static final int LENGTH_CHUNKDATALENGTH                 = 4;
    private static final int LENGTH_CHUNKTYPE                       = 4;
    private static final int LENGTH_ZLIB_METADATA                   = 2;
    private static final int LENGTH_IHDR_DATA                       = 13;
    private static final int LENGTH_CHUNKCRC                        = 4;    
    private static final int LENGTH_ZLIB_ADLERCRC                   = 4;
    private static final int LENGTH_DEFLATE_BLOCK_HEADER            = 1;    
    private static final int LENGTH_DEFLATE_BLOCK_LENGTH_COMPOSITE  = 4;
    private static final int LENGTH_IDAT_ROWFILTERTYPE              = 1;

    private static final int CHUNK_IHDR = ('I' << 24) | ('H' << 16) | ('D' << 8) | ('R' << 0);
    private static final int CHUNK_PLTE = ('P' << 24) | ('L' << 16) | ('T' << 8) | ('E' << 0);
    private static final int CHUNK_IDAT = ('I' << 24) | ('D' << 16) | ('A' << 8) | ('T' << 0);
    private static final int CHUNK_IEND = ('I' << 24) | ('E' << 16) | ('N' << 8) | ('D' << 0);
    private static final int CHUNK_tRNS = ('t' << 24) | ('R' << 16) | ('N' << 8) | ('S' << 0);

    private static final int COLORTYPE_0 = 0;
    private static final int COLORTYPE_2 = 2;
    private static final int COLORTYPE_3 = 3;
    private static final int COLORTYPE_4 = 4;
    private static final int COLORTYPE_6 = 6;
    
    private static final int IHDR_INFO_WIDTH    = 0;
    private static final int IHDR_INFO_HEIGHT   = 1;
    private static final int IHDR_INFO_BITDEPTH = 2;
    private static final int IHDR_INFO_COUNT    = 3;
    
    /**
     * The constants below give these offsets: IHDR type at 12 and data at 16. Width is at 16,
     * height at 20, bit depth at 24, IHDR CRC at 29. PLTE starts at 33 and its data at 41.
     */
    private static final int OFFSET_IHDR = LENGTH_SIGNATURE;
    private static final int OFFSET_IHDR_CHUNKDATALENGTH = OFFSET_IHDR;
    private static final int OFFSET_IHDR_CHUNKTYPE       = OFFSET_IHDR_CHUNKDATALENGTH + LENGTH_CHUNKDATALENGTH;    
    private static final int OFFSET_IHDR_DATA            = OFFSET_IHDR_CHUNKTYPE + LENGTH_CHUNKTYPE;    
    private static final int LENGTH_IHDR_WIDTH = 4;
    private static final int LENGTH_IHDR_HEIGHT = 4;
    private static final int LENGTH_IHDR_BITDEPTH = 1;
    private static final int LENGTH_IHDR_COLORTYPE = 1;
    private static final int LENGTH_IHDR_COMPRESSIONMETHOD = 1;
    private static final int LENGTH_IHDR_FILTERMETHOD = 1;
    private static final int LENGTH_IHDR_INTERLACEMETHOD = 1;
    private static final int OFFSET_IHDR_WIDTH        = OFFSET_IHDR_DATA;
    private static final int OFFSET_IHDR_HEIGHT       = OFFSET_IHDR_WIDTH + LENGTH_IHDR_WIDTH;
    private static final int OFFSET_IHDR_BITDEPTH     = OFFSET_IHDR_HEIGHT + LENGTH_IHDR_HEIGHT;    
    private static final int OFFSET_IHDR_COLORTYPE    = OFFSET_IHDR_BITDEPTH + LENGTH_IHDR_BITDEPTH;    
    private static final int OFFSET_IHDR_COMPRESSIONMETHOD = OFFSET_IHDR_COLORTYPE + LENGTH_IHDR_COLORTYPE;    
    private static final int OFFSET_IHDR_FILTERMETHOD = OFFSET_IHDR_COMPRESSIONMETHOD + LENGTH_IHDR_COMPRESSIONMETHOD;    
    private static final int OFFSET_IHDR_INTERLACEMETHOD = OFFSET_IHDR_FILTERMETHOD + LENGTH_IHDR_FILTERMETHOD;
    private static final int OFFSET_IHDR_CRC             = OFFSET_IHDR_INTERLACEMETHOD + LENGTH_IHDR_INTERLACEMETHOD;    
    private static final int LENGTH_IHDR = LENGTH_CHUNKDATALENGTH +
                                           LENGTH_CHUNKTYPE + 
                                           LENGTH_IHDR_DATA + 
                                           LENGTH_CHUNKCRC;
    
    private static final int OFFSET_PLTE = OFFSET_IHDR + LENGTH_IHDR;
    private static final int OFFSET_PLTE_CHUNKDATALENGTH = OFFSET_PLTE;
    private static final int OFFSET_PLTE_CHUNKTYPE       = OFFSET_PLTE_CHUNKDATALENGTH + LENGTH_CHUNKDATALENGTH;    
    private static final int OFFSET_PLTE_DATA            = OFFSET_PLTE_CHUNKTYPE + LENGTH_CHUNKTYPE;
    
    /**
     * Shared scratch. getIHDRInfo overwrites it, and createResizedPNGShell calls it again, so
     * callers copy the values into locals first. Concurrent callers share it too.
     */
    private static int[] ihdrInfoArg = new int[IHDR_INFO_COUNT];
    
    /* applyPaletteSwapInPlace will replace pngBytes' palette with the palette
     * in paletteBytes.  It will "destroy" paletteBytes in exchange, leaving
     * the old palette in it.
     * The palette is expected to directly follow the IHDR chunk.
     */
    public static void applyPaletteSwapInPlace(byte[] pngBytes, byte[] paletteBytes)
    {
        byte temp;
        // Writes paletteBytes.length bytes from offset 41. A second call with the same arrays
        // restores the original.
        for (int i = 0; i < paletteBytes.length; i++)
        {
            temp = pngBytes[i + OFFSET_PLTE_DATA];
            pngBytes[i + OFFSET_PLTE_DATA] = paletteBytes[i];
            paletteBytes[i] = temp;
        }
    }
    
    /**
     * One-way: paletteBytes keeps its contents.
     */
    public static void applyPaletteInPlace(byte[] pngBytes, byte[] paletteBytes)
    {
        System.arraycopy(paletteBytes, 0, pngBytes, OFFSET_PLTE_DATA, paletteBytes.length);
    }    
    
    public static byte[] createPalettedCopy(byte[] pngBytes, byte[] paletteBytes)
    {
        byte[] value = new byte[pngBytes.length];
        System.arraycopy(pngBytes, 0, value, 0, pngBytes.length);
        
        System.arraycopy(paletteBytes, 0, value, OFFSET_PLTE_DATA, paletteBytes.length);
        
        return value;
    }    
    
    /* transform is expected to be in the range [0, 7].  If bit 4 is set the
     * image is transposed first, and the two low bits are swapped before the
     * remaining dimension-preserving transform is applied.
     */
    public static byte[] createTransformedCopy(byte[] pngBytes, int transform)
    {
        byte[] transformedPNGBytes;
        // Plain 4 leaves 0 for the later step, which then returns at once. So transpose must write
        // the checksums only in that case.
        if((transform & 4) != 0)
        {
            transformedPNGBytes = transpose(pngBytes, transform == 4);
            // Swaps bit 0 and bit 1 and drops bit 2, for use after the transpose: 5 gives 2, 6
            // gives 1, 7 gives 3, and 4 gives 0.
            transform = (((transform >>> 0) & 0x01) << 1) | (((transform >>> 1) & 0x01) << 0);
        }
        else
        {
            transformedPNGBytes = new byte[pngBytes.length];
            System.arraycopy(pngBytes, 0, transformedPNGBytes, 0, pngBytes.length);
        }

        applyDimensionPreservingSquareTransformInPlace(transformedPNGBytes, transform);

        return transformedPNGBytes;
    }
    
    public static byte[] createTransformedDimensionPreservingCopy(byte[] pngBytes, int transform)
    {
        byte[] transformedPNGBytes = new byte[pngBytes.length];
        System.arraycopy(pngBytes, 0, transformedPNGBytes, 0, pngBytes.length);
        
        applyDimensionPreservingSquareTransformInPlace(transformedPNGBytes, transform);
        
        return transformedPNGBytes;
    }    
    
    /* transform is expected to be in the range [0, 3]:
     * 1 flips the scanlines top to bottom, 2 mirrors every scanline,
     * 3 rotates by 180 degrees.  0 leaves the image untouched.
     */
    public static void applyDimensionPreservingSquareTransformInPlace(byte[] pngBytes, int transform)
    {
        if(transform == 0)
            return;
        
        getIHDRInfo(pngBytes);
        int bitDepth      = ihdrInfoArg[IHDR_INFO_BITDEPTH];
        int width         = ihdrInfoArg[IHDR_INFO_WIDTH];
        int height        = ihdrInfoArg[IHDR_INFO_HEIGHT];
        // Width 10 at depth 4: (40 + 7) >>> 3 = 5, plus the filter byte, gives 6.
        int bytesPerRow   = ((bitDepth * width + 7) >>> 3) + LENGTH_IDAT_ROWFILTERTYPE;
        
        int chunkPayloadLength;
        int idatBeginPtr;

        int deflateBlockDataLength;
        
        int ptr, ptr0, ptr1;
        int y;
        // Every IDAT is treated as holding the whole image. The jump below skips its 23 +
        // data-length bytes, the same as the chunk's 12 + stored length.
        for(ptr = OFFSET_PLTE; ptr < pngBytes.length;)
        {
            chunkPayloadLength = GluIO.readInt(pngBytes, ptr);
            if(GluIO.readInt(pngBytes, ptr + LENGTH_CHUNKDATALENGTH) == CHUNK_IDAT)
            {
                idatBeginPtr = ptr;

                //first pixel of the first scanline, past the zlib/deflate headers and the row filter byte
                ptr0 = idatBeginPtr + LENGTH_CHUNKDATALENGTH + LENGTH_CHUNKTYPE + LENGTH_ZLIB_METADATA + LENGTH_DEFLATE_BLOCK_HEADER + LENGTH_DEFLATE_BLOCK_LENGTH_COMPOSITE + LENGTH_IDAT_ROWFILTERTYPE;
                // Same buffer for both sides, so each call swaps pixel pairs in place.
                ptr1 = ptr0;
                switch(transform)
                {
                case 1:
                    // Swaps row y with row height-1-y. The middle row of an odd height stays.
                    // Filter bytes are never moved.
                    for(y = 0; y < (height >>> 1); y++)
                    {
                        scanlineCopier(pngBytes, pngBytes, bitDepth, 0, 1,
                                       ptr0 + y * bytesPerRow,
                                       ptr1 + (height - 1 - y) * bytesPerRow,
                                       0, width);
                    }
                    break;
                case 2:
                    for(y = 0; y < height; y++)
                    {
                        // Swaps pixel i with width-1-i. An odd width leaves the middle pixel.
                        scanlineCopier(pngBytes, pngBytes, bitDepth, width - 1, -1,
                                       ptr0 + y * bytesPerRow,
                                       ptr1 + y * bytesPerRow,
                                       0, width >>> 1);
                    }
                    break;
                case 3:
                    // Height 3, width 4: row 0 swaps all 4 pixels with row 2, and row 1 swaps only
                    // 2.
                    for(y = 0; y < (height + 1) >>> 1; y++) //the middle scanline of an odd height is only mirrored halfway
                    {
                        scanlineCopier(pngBytes, pngBytes, bitDepth, width - 1, -1,
                                       ptr0 + y * bytesPerRow,
                                       ptr1 + (height - 1 - y) * bytesPerRow,
                                       0,
                                       (height % 2 == 1) && y == height >>> 1 ? width >>> 1 : width);
                    }
                    break;
                default:
                    break;
                }
                
                // Pixels moved, so the Adler-32 and the chunk CRC must be rewritten.
                deflateBlockDataLength = bytesPerRow * height;
                writeCRCsForIDATChunk(pngBytes, idatBeginPtr, deflateBlockDataLength);
                ptr = ptr0 + deflateBlockDataLength - LENGTH_IDAT_ROWFILTERTYPE + LENGTH_ZLIB_ADLERCRC + LENGTH_CHUNKCRC;
            }
            else
            {
                ptr += chunkPayloadLength + (LENGTH_CHUNKDATALENGTH + LENGTH_CHUNKTYPE + LENGTH_CHUNKCRC);
            }
        }
    }
    
    /* createScaledDownCopy() will downscale the source at bounds of
     * num/denom in both directions.  num must be non-negative and
     * denom must be positive.
     */
    public static byte[] createScaledDownCopy(byte[] pngBytes, int num, int denom)
    {
        getIHDRInfo(pngBytes);
        int bitDepth      = ihdrInfoArg[IHDR_INFO_BITDEPTH];
        int oldWidth      = ihdrInfoArg[IHDR_INFO_WIDTH];
        int oldHeight     = ihdrInfoArg[IHDR_INFO_HEIGHT];
        int oldBytesPerRow= ((bitDepth * oldWidth + 7) >>> 3) + LENGTH_IDAT_ROWFILTERTYPE;
        
        // Truncating: 3 * 10 / 4 gives 7.
        int newWidth  = (num * oldWidth / denom); // >= 0; if < 1, becomes 1
        int newHeight = (num * oldHeight/ denom); // >= 0; if < 1, becomes 1
        if(newWidth == 0)
            newWidth = 1;
        if(newHeight == 0)
            newHeight = 1;
        int newBytesPerRow= ((bitDepth * newWidth + 7) >>> 3) + LENGTH_IDAT_ROWFILTERTYPE;
        
        int oldIdatBeginPtr[] = new int[1];
        // The shell is a fresh zeroed array, so every new row's filter byte stays 0.
        byte[] dstBytes = createResizedPNGShell(pngBytes, newWidth, newHeight, oldIdatBeginPtr);
        int dstIdatBeginPtr = oldIdatBeginPtr[0];
        
        int ptr0 = dstIdatBeginPtr + LENGTH_CHUNKDATALENGTH + LENGTH_CHUNKTYPE + LENGTH_ZLIB_METADATA + LENGTH_DEFLATE_BLOCK_HEADER + LENGTH_DEFLATE_BLOCK_LENGTH_COMPOSITE + LENGTH_IDAT_ROWFILTERTYPE;
        int ptr1 = ptr0;

        //recall that these bits can be stored several per byte.
        int pixelsPerByte = 0x08 / bitDepth;
        int mask = 0xFF >>> (0x08 - bitDepth);
        
        int x0; //which pixel to get
        int y0; //which scanline to get
        int x1; //which pixel to set
        int y1; //which scanline to set
        int b0; //which byte to get from
        int b1; //which byte to set in
        int r0; //what got
        int r1; //what's set
        int shamt0; //shift amount when getting from byte
        int shamt1; //shift amount when setting it
        int xError; //accumulated horizontal stepping error
        int yError; //accumulated vertical stepping error
        
        int x1_previousSelected;
        int y1_previousSelected = -1;

        yError = 0;
        y1 = 0;
        for(y0 = 0; y0 < oldHeight; y0++)
        {
            // Only the first source row mapped to each destination row is copied. Later rows that
            // map to the same row are skipped.
            if(y1_previousSelected != y1)
            {
                y1_previousSelected = y1;

                x1_previousSelected = -1;
                xError = 0;
                x1 = 0;
                for(x0 = 0; x0 < oldWidth; x0++)
                {
                    if(x1_previousSelected != x1)
                    {
                        x1_previousSelected = x1;

                        b0 = ptr0 + y0 * oldBytesPerRow + x0 / pixelsPerByte;
                        // The leftmost pixel sits in the high bits. At depth 2, pixel 1 uses bits
                        // 5 and 4.
                        shamt0 = (pixelsPerByte - 1 - (x0 % pixelsPerByte)) * bitDepth;
                        // Masking with at most 0xFF drops the sign that byte promotion adds.
                        r0 = (mask << shamt0) & pngBytes[b0];
                        r0 = (r0 >>> shamt0);

                        b1 = ptr1 + y1 * newBytesPerRow + x1 / pixelsPerByte;
                        shamt1 = (pixelsPerByte - 1 - (x1 % pixelsPerByte)) * bitDepth;
                        r1 = mask << shamt1;
                        r1 = dstBytes[b1] & ~r1;
                        r1 = r1 | (r0 << shamt1);
                        dstBytes[b1] = (byte) r1;
                    }

                    // Integer line stepping. Each source column takes the first source column
                    // mapped to it. Old width 4 to new 2: destination 0 takes source 0,
                    // destination 1 takes source 2.
                    xError += (newWidth - 1);
                    if((xError << 1) >= oldWidth - 1)
                    {
                        x1 += 1;
                        xError -= (oldWidth - 1); 
                    }
                }
            }

            yError += (newHeight - 1);
            if((yError << 1) >= oldHeight - 1)
            {
                y1 += 1;
                yError -= (oldHeight - 1);
            }
        }

        writeCRCsForIDATChunk(dstBytes, dstIdatBeginPtr, newBytesPerRow * newHeight);
        
        return dstBytes;
    }

    private static void getIHDRInfo(byte[] pngBytes)
    {
        ihdrInfoArg[IHDR_INFO_WIDTH]    = GluIO.readInt(pngBytes, OFFSET_IHDR_WIDTH);
        ihdrInfoArg[IHDR_INFO_HEIGHT]   = GluIO.readInt(pngBytes, OFFSET_IHDR_HEIGHT);
        ihdrInfoArg[IHDR_INFO_BITDEPTH] = pngBytes[OFFSET_IHDR_BITDEPTH];
    }

    /* scanlineCopier() will get length pixels from the scanline starting at
     * src[srcScanlineBeginPtr] and write them to dst, the first one at pixel
     * dstPixel of the scanline starting at dst[dstScanlineBeginPtr].  After
     * each pixel dstPixel moves by dstPixelIncr and the destination scanline
     * by dstOffsetIncr.
     * 
     * If src and dst are the same array, the two pixels are swapped instead.
     * 
     * bitDepth should be between 1 and 8.
     */
    private static void scanlineCopier(byte[] src, byte[] dst,
                                       int bitDepth,
                                       int dstPixel, int dstPixelIncr,
                                       int srcScanlineBeginPtr, int dstScanlineBeginPtr,
                                       int dstOffsetIncr,
                                       int length)
    {
        int pixelsPerByte = 0x08 / bitDepth;
        int mask = 0xFF >>> (0x08 - bitDepth);
        
        int dstIdx, srcIdx;
        int shamtsrc, shamtdst;
        int realdst, realsrc;
        for(int i = 0; i < length; i++)
        {
            srcIdx = srcScanlineBeginPtr + i / pixelsPerByte;
            shamtsrc = (pixelsPerByte - 1 - (i % pixelsPerByte)) * bitDepth;
            realsrc = (mask << shamtsrc) & src[srcIdx];
            realsrc = realsrc >>> shamtsrc;

            dstIdx = dstScanlineBeginPtr + dstPixel / pixelsPerByte;
            shamtdst = (pixelsPerByte - 1 - (dstPixel % pixelsPerByte)) * bitDepth;
            // realsrc was read before either write. When both pixels share a byte, the write below
            // rereads that byte, so the swap still holds.
            if(src == dst)
            {
                realdst = (mask << shamtdst) & dst[dstIdx];
                realdst = realdst >>> shamtdst;
                //move the dest pixel into the src pixel's bits
                realdst = realdst << shamtsrc;
                dst[srcIdx] = (byte)((dst[srcIdx] & ~(mask << shamtsrc)) | realdst);
            }

            realsrc = realsrc << shamtdst;
            realdst = (dst[dstIdx] & ~(mask << shamtdst)) | realsrc;
            dst[dstIdx] = (byte)realdst;

            dstPixel += dstPixelIncr;
            dstScanlineBeginPtr += dstOffsetIncr;
        }
    }
    
    /* transpose() returns a copy of src with its rows and columns swapped.
     * The IDAT checksums are only written if writeCRCs is set.
     */
    private static byte[] transpose(byte[] src, boolean writeCRCs)
    {
        getIHDRInfo(src);
        int bitDepth      = ihdrInfoArg[IHDR_INFO_BITDEPTH];
        int srcWidth      = ihdrInfoArg[IHDR_INFO_WIDTH];
        int srcHeight     = ihdrInfoArg[IHDR_INFO_HEIGHT];
        int srcBytesPerRow= ((bitDepth * srcWidth + 7) >>> 3) + LENGTH_IDAT_ROWFILTERTYPE;
        int dstBytesPerRow= ((bitDepth * srcHeight + 7) >>> 3) + LENGTH_IDAT_ROWFILTERTYPE;
        
        int oldIdatBeginPtr[] = new int[1];
        byte[] dstBytes = createResizedPNGShell(src, srcHeight, srcWidth, oldIdatBeginPtr);
        int dstIdatBeginPtr = oldIdatBeginPtr[0];
        
        int ptr0 = dstIdatBeginPtr + LENGTH_CHUNKDATALENGTH + LENGTH_CHUNKTYPE + LENGTH_ZLIB_METADATA + LENGTH_DEFLATE_BLOCK_HEADER + LENGTH_DEFLATE_BLOCK_LENGTH_COMPOSITE + LENGTH_IDAT_ROWFILTERTYPE;
        int ptr1 = ptr0;

        for(int y = 0; y < srcHeight; y++)
        {
            // Source row y becomes column y. The destination row advances by dstBytesPerRow for
            // each pixel.
            scanlineCopier(src, dstBytes, bitDepth, y, 0,
                           ptr0,
                           ptr1,
                           dstBytesPerRow,
                           srcWidth);
            ptr0 += srcBytesPerRow;
        }
        
        if(writeCRCs)
            writeCRCsForIDATChunk(dstBytes, dstIdatBeginPtr, dstBytesPerRow * srcWidth);
        
        return dstBytes; 
    }

    /* createResizedPNGShell() will create a new byte array, corresponding to
     * a PNG with newWidth x newHeight resolution, whose IDAT holds a single
     * deflate block sized for the new image.  The IDAT's offset in the new
     * array is stored in dstIdatBeginPtrholder[0].  The image data and the
     * IDAT checksums are left for the caller to fill in.
     */
    private static byte[] createResizedPNGShell(byte[] src, int newWidth, int newHeight, int dstIdatBeginPtrholder[])
    {
        getIHDRInfo(src);

        /* first step is to get the size of the new PNG, which requires the new
         * PNG's dimensions against those of the old PNG's
         */
        int oldBytesPerRow = ((ihdrInfoArg[IHDR_INFO_WIDTH] * ihdrInfoArg[IHDR_INFO_BITDEPTH] + 7) >>> 3) + LENGTH_IDAT_ROWFILTERTYPE;
        int oldTotalRows = ihdrInfoArg[IHDR_INFO_HEIGHT];
        
        int oldImageByteLength = oldBytesPerRow * oldTotalRows;
        
        int newBytesPerRow = ((ihdrInfoArg[IHDR_INFO_BITDEPTH] * newWidth + 7) >>> 3) + LENGTH_IDAT_ROWFILTERTYPE;
        int newTotalRows = newHeight;
        
        int newImageByteLength = newBytesPerRow * newTotalRows;

        // Covers one IDAT's size change, so the source must carry exactly one IDAT.
        int dstLength = src.length
                      - oldImageByteLength
                      + newImageByteLength;

        byte[] dst = new byte[dstLength];
        /* Now we'll start copying stuff.  Fortunately most of the header is
         * still applicable (everything but dimensions and CRC).
         */
        System.arraycopy(src, 0, dst, 0, OFFSET_PLTE);

        /* width and height should be big-endian */
        GluIO.writeInt(dst, OFFSET_IHDR_WIDTH, newWidth);
        GluIO.writeInt(dst, OFFSET_IHDR_HEIGHT, newHeight);
        
        /* The CRC of IHDR covers its chunk type and data.
         * The other chunks before the IDAT are copied unchanged.
         */
        int crc32value = GluMisc.crc32(dst, OFFSET_IHDR_DATA - LENGTH_CHUNKTYPE, LENGTH_IHDR_DATA + LENGTH_CHUNKTYPE, 0);
        GluIO.writeInt(dst, OFFSET_IHDR_CRC, crc32value);

        /* Everything up to here was about making the header.  What's left is
         * to copy everything else over, replacing the data of each IDAT.
         */
        int idatLength;

        int srcIncr = OFFSET_PLTE;
        int dstIncr = OFFSET_PLTE;
        while(srcIncr < src.length)
        {
            idatLength = GluIO.readInt(src, srcIncr) + LENGTH_CHUNKDATALENGTH + LENGTH_CHUNKTYPE + LENGTH_CHUNKCRC;

            if(GluIO.readInt(src, srcIncr + LENGTH_CHUNKDATALENGTH) == CHUNK_IDAT)
            {
                dstIdatBeginPtrholder[0] = dstIncr;
                
                int blocksLength;

                System.arraycopy(src, srcIncr, dst, dstIncr, LENGTH_CHUNKDATALENGTH + LENGTH_CHUNKTYPE + LENGTH_ZLIB_METADATA + LENGTH_DEFLATE_BLOCK_HEADER);
                // Skips the old IDAT by the computed image size, 23 + oldImageByteLength, not by
                // its stored length.
                srcIncr += oldImageByteLength + LENGTH_CHUNKDATALENGTH + LENGTH_CHUNKTYPE + LENGTH_ZLIB_METADATA + LENGTH_DEFLATE_BLOCK_HEADER + LENGTH_DEFLATE_BLOCK_LENGTH_COMPOSITE + LENGTH_ZLIB_ADLERCRC + LENGTH_CHUNKCRC;
                // New data plus zlib header, block header, LEN/NLEN and Adler: newImageByteLength
                // + 11.
                GluIO.writeInt(dst, dstIncr, newImageByteLength + LENGTH_ZLIB_METADATA + LENGTH_DEFLATE_BLOCK_HEADER + LENGTH_DEFLATE_BLOCK_LENGTH_COMPOSITE + LENGTH_ZLIB_ADLERCRC); //this is the size of the new IDAT
                dstIncr += LENGTH_CHUNKDATALENGTH + LENGTH_CHUNKTYPE + LENGTH_ZLIB_METADATA + LENGTH_DEFLATE_BLOCK_HEADER;

                /* the stored block's LEN and NLEN, both little-endian */
                blocksLength = (0xff00 & (newImageByteLength << 8)) | (newImageByteLength >>> 8);
                GluIO.writeInt(dst, dstIncr, (blocksLength << 16) | (0xffff & ~blocksLength));
                // Leaves the data, Adler and CRC zeroed for the caller.
                dstIncr += newImageByteLength + LENGTH_DEFLATE_BLOCK_LENGTH_COMPOSITE + LENGTH_ZLIB_ADLERCRC + LENGTH_CHUNKCRC;
            }
            else
            {
                System.arraycopy(src, srcIncr, dst, dstIncr, idatLength);
                srcIncr += idatLength;
                dstIncr += idatLength;
            }
        }

        return dst;
    }

    /* ASSUMES that the IDAT holds a single stored deflate block
     */
    private static void writeCRCsForIDATChunk(byte[] dstBytes, int dstIdatBeginPtr, int newRawImageByteLength)
    {
        // The first row's filter byte, where Adler-32 coverage begins.
        int adler32Begin = dstIdatBeginPtr + LENGTH_CHUNKDATALENGTH + LENGTH_CHUNKTYPE + LENGTH_DEFLATE_BLOCK_HEADER + LENGTH_DEFLATE_BLOCK_LENGTH_COMPOSITE + LENGTH_ZLIB_METADATA;
        GluIO.writeInt(dstBytes, adler32Begin + newRawImageByteLength,
                           GluMisc.adler32(dstBytes, adler32Begin, newRawImageByteLength));
        // Written after the Adler-32, which this CRC covers along with the type, headers and data.
        GluIO.writeInt(dstBytes, adler32Begin + newRawImageByteLength + LENGTH_ZLIB_ADLERCRC,
                           GluMisc.crc32(dstBytes, dstIdatBeginPtr + LENGTH_CHUNKDATALENGTH, newRawImageByteLength + LENGTH_CHUNKTYPE + LENGTH_ZLIB_METADATA + LENGTH_DEFLATE_BLOCK_HEADER + LENGTH_DEFLATE_BLOCK_LENGTH_COMPOSITE + LENGTH_ZLIB_ADLERCRC, 0));                
    }
    
    private static void debug_checkZlibDeflateBlockHeader(byte[] pngBytes, int idatBeginPtr)
    {
    }    

    private static void debug_checkIHDR(byte[] pngBytes)
    {
    }    
}
