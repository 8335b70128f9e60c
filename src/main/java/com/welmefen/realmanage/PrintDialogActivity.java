/*
 * Passes one file to PrintManager and renders it as PDF pages when the print framework asks for
 * them. onLayout reads the file and either decodes a JPEG into a single bitmap page or lays UTF-8
 * text out with StaticLayout and splits its lines into pages. onWrite then draws each page into a
 * PrintedPdfDocument and writes it to the destination descriptor. The adapter's fields carry the
 * attributes, the bitmap or text layout and the page starts from onLayout to onWrite, so onWrite
 * depends on a successful onLayout before it.
 */
package com.welmefen.realmanage;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintDocumentInfo;
import android.print.PrintManager;
import android.print.pdf.PrintedPdfDocument;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Prints the file it is started with (intent data, type text/plain or image/jpeg, extra "title")
 * through Android's print framework. The screen closes when the print dialog is done.
 */
public class PrintDialogActivity extends Activity {
	Uri fileUri;
	String mimeType;
	String title;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fileUri = getIntent().getData();
		mimeType = getIntent().getType();
		title = getIntent().getStringExtra("title");
		if (title == null)
			title = "print";
		PrintManager printManager = (PrintManager) getSystemService(Context.PRINT_SERVICE);
		// null attributes let the framework pick the defaults; it then drives onLayout and onWrite
		// on the adapter.
		printManager.print(title, new FileDocumentAdapter(), null);
	}

	/**
	 * Lays the text out in lines across as many pages as it needs, or fits the image on one page.
	 */
	class FileDocumentAdapter extends PrintDocumentAdapter {
		/**
		 * Saved in onLayout because onWrite receives no attributes and needs them to build pages
		 * of the same size.
		 */
		PrintAttributes attributes;
		StaticLayout textLayout;
		Bitmap image;
		// Index of the first text line of each page.
		List<Integer> pageStarts = new ArrayList<Integer>();

		@Override
		public void onLayout(PrintAttributes oldAttributes, PrintAttributes newAttributes,
				CancellationSignal cancellationSignal, LayoutResultCallback callback, Bundle extras) {
			if (cancellationSignal.isCanceled()) {
				callback.onLayoutCancelled();
				return;
			}
			attributes = newAttributes;
			// A throwaway document, used only to get the printable content rectangle for these
			// attributes and then closed at once.
			PrintedPdfDocument pdf = new PrintedPdfDocument(PrintDialogActivity.this, attributes);
			Rect content = pdf.getPageContentRect();
			pdf.close();
			int pages;
			try {
				// Any type other than image/jpeg, including a missing type, is printed as text.
				if ("image/jpeg".equals(mimeType)) {
					image = readImage();
					pages = 1;
				} else {
					pages = layoutText(content);
				}
			} catch (IOException e) {
				callback.onLayoutFailed(e.getMessage());
				return;
			}
			PrintDocumentInfo info = new PrintDocumentInfo.Builder(title + ".pdf")
					.setContentType(image != null ? PrintDocumentInfo.CONTENT_TYPE_PHOTO
							: PrintDocumentInfo.CONTENT_TYPE_DOCUMENT)
					.setPageCount(pages).build();
			// true tells the framework that the layout changed.
			callback.onLayoutFinished(info, true);
		}

		@Override
		public void onWrite(PageRange[] pageRanges, ParcelFileDescriptor destination,
				CancellationSignal cancellationSignal, WriteResultCallback callback) {
			PrintedPdfDocument pdf = new PrintedPdfDocument(PrintDialogActivity.this, attributes);
			// The page count comes from the same source onLayout used: one page for an image,
			// otherwise one page per entry in pageStarts.
			int pages = image != null ? 1 : pageStarts.size();
			for (int i = 0; i < pages; i++) {
				// Checked before each page; on cancel the partial document is closed and nothing
				// is written.
				if (cancellationSignal.isCanceled()) {
					pdf.close();
					callback.onWriteCancelled();
					return;
				}
				PdfDocument.Page page = pdf.startPage(i);
				Rect content = page.getInfo().getContentRect();
				if (image != null)
					drawImage(page.getCanvas(), content);
				else
					drawText(page.getCanvas(), content, i);
				pdf.finishPage(page);
			}
			try {
				pdf.writeTo(new FileOutputStream(destination.getFileDescriptor()));
			} catch (IOException e) {
				callback.onWriteFailed(e.getMessage());
				return;
			} finally {
				pdf.close();
			}
			// Every page is rendered whatever pageRanges asks for, and ALL_PAGES is reported to
			// match.
			callback.onWriteFinished(new PageRange[] { PageRange.ALL_PAGES });
		}

		@Override
		public void onFinish() {
			finish();
		}

		int layoutText(Rect content) throws IOException {
			TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
			paint.setTextSize(10);
			// The whole file is read into memory and decoded as UTF-8 before layout.
			String text = new String(readFile(), "UTF-8");
			textLayout = StaticLayout.Builder.obtain(text, 0, text.length(), paint, content.width())
					.setAlignment(Layout.Alignment.ALIGN_NORMAL).build();
			pageStarts.clear();
			pageStarts.add(0);
			int pageTop = 0;
			for (int line = 0; line < textLayout.getLineCount(); line++) {
				if (textLayout.getLineBottom(line) - pageTop > content.height()) {
					pageStarts.add(line);
					pageTop = textLayout.getLineTop(line);
				}
			}
			return pageStarts.size();
		}

		void drawText(Canvas canvas, Rect content, int page) {
			int first = pageStarts.get(page);
			// end is exclusive: it is the next page's first line, or the line count on the last
			// page.
			int end = page + 1 < pageStarts.size() ? pageStarts.get(page + 1) : textLayout.getLineCount();
			int top = textLayout.getLineTop(first);
			int bottom = textLayout.getLineTop(end);
			canvas.save();
			// Shifts the layout up by the top of the page's first line so that this line lands at
			// the top of the content area.
			canvas.translate(content.left, content.top - top);
			// The clip is in layout coordinates and hides the lines that belong to other pages,
			// because draw renders the whole layout.
			canvas.clipRect(0, top, content.width(), bottom);
			textLayout.draw(canvas);
			canvas.restore();
		}

		Bitmap readImage() throws IOException {
			byte[] bytes = readFile();
			BitmapFactory.Options bounds = new BitmapFactory.Options();
			bounds.inJustDecodeBounds = true;
			BitmapFactory.decodeByteArray(bytes, 0, bytes.length, bounds);
			// inSampleSize is the larger side divided by 2000, but at least 1. A 4000 by 3000
			// image gives 2 and decodes at about 2000 by 1500, while a 1500-pixel side gives 0,
			// which is raised to 1.
			BitmapFactory.Options options = new BitmapFactory.Options();
			// A page needs no more than about 2000 pixels a side.
			options.inSampleSize = Math.max(1, Math.max(bounds.outWidth, bounds.outHeight) / 2000);
			Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
			// decodeByteArray returns null for data it cannot decode, and the IOException thrown
			// here makes onLayout report a failed layout.
			if (bitmap == null)
				throw new IOException("not an image: " + fileUri);
			return bitmap;
		}

		void drawImage(Canvas canvas, Rect content) {
			// The smaller ratio fits the whole image without distortion. A 500 by 700 content area
			// and a 2000 by 1500 image give 0.25 and about 0.47, so the scale is 0.25 and the
			// image is drawn at 500 by 375, with 162.5 above and below.
			float scale = Math.min((float) content.width() / image.getWidth(),
					(float) content.height() / image.getHeight());
			float w = image.getWidth() * scale;
			float h = image.getHeight() * scale;
			float left = content.left + (content.width() - w) / 2;
			float top = content.top + (content.height() - h) / 2;
			// A null source rectangle draws the whole bitmap into the destination rectangle.
			canvas.drawBitmap(image, null, new RectF(left, top, left + w, top + h), null);
		}

		byte[] readFile() throws IOException {
			InputStream in = getContentResolver().openInputStream(fileUri);
			// A null stream from the resolver becomes an IOException, so onLayout reports it
			// through onLayoutFailed.
			if (in == null)
				throw new IOException("cannot open " + fileUri);
			try {
				ByteArrayOutputStream out = new ByteArrayOutputStream();
				byte[] buffer = new byte[8192];
				for (int n; (n = in.read(buffer)) > 0;)
					out.write(buffer, 0, n);
				return out.toByteArray();
			} finally {
				// The stream is closed even when reading throws.
				in.close();
			}
		}
	}
}
