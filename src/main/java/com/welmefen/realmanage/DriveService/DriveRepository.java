/*
 * Runs Google Drive file operations off the main thread: uploading a local file, listing the files
 * whose mimeType matches a tag, and downloading one file to a local path. Callers set the tag,
 * name, local path and restore path through setters, then start an operation that returns a Task.
 * The work runs on the shared executor, and its result or exception reaches the Task's listeners.
 * The settings are plain fields read by the background work, so set them before starting the
 * operation that uses them.
 */
package com.welmefen.realmanage.DriveService;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.api.client.http.FileContent;
import com.google.api.services.drive.Drive;
import com.google.api.services.drive.model.FileList;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class DriveRepository{
	/**
	 * One thread for all repositories: uploads, listings and downloads run one at a time in submission
	 * order. Uploads and listings read the fields below when they start, not when they are queued.
	 */
	private static final Executor executor = Executors.newSingleThreadExecutor();

    private final Drive driveService;

    /**
     * This value is used as a MIME type. Uploads send it as the content type and as the file's
     * mimeType, and listings match files whose mimeType equals it, so it picks which set of
     * backups a listing returns.
     */
    private String parentFolderId = "";
    private String description="";
    private String localPath="";
    private String restorePath = "";

    public DriveRepository(Drive driveService) {
        this.driveService = driveService;
    }
    
    /**
     * Sends the whole file at localPath as a new file in the Drive root, named by description, and
     * returns the id Drive assigns. Each call creates a new file even when one with the same name
     * already exists.
     */
    private String uploadFile() throws IOException {

        File localFile = new File(localPath);
        
        FileContent mediaContent =
        		new FileContent(parentFolderId, localFile);
        
        com.google.api.services.drive.model.File fileMetadata = new com.google.api.services.drive.model.File();
        fileMetadata.setParents(
        		Collections.singletonList("root")).setMimeType(parentFolderId).setName(description);

        com.google.api.services.drive.model.File file = driveService.files()
                .create(fileMetadata, mediaContent)
                .execute();

        if (file == null) {
            throw new IOException("Null result when requesting file creation.");
        }

        return file.getId();
    }
    
    /**
     * Copies the file's content to restorePath in 8192-byte chunks, replacing any file already
     * there. The content is copied byte for byte.
     */
    private Void downloadFile(String id, String restorePath) throws IOException {
    
        driveService.files().get(id).execute().getName();
        
        try (InputStream is = driveService.files().get(id).executeMediaAsInputStream();
                BufferedReader reader =
                        new BufferedReader(new InputStreamReader(is))) {
                    try (FileOutputStream outputStream = new FileOutputStream(restorePath)) {
                        byte[] strToBytes = new byte[8192];
                        int read;
                        while((read = is.read(strToBytes)) != -1)
                        	outputStream.write(strToBytes, 0, read);         
                    }                                       
                }
        return null;
    }
    
    	
    public Task<String> uploadInBackground() {
        return Tasks.call(
                executor,
                this::uploadFile);
    }

    /**
     * Asks for the next page until getNextPageToken() of the result is null. The files of all pages
     * are returned together in the last page's result.
     */
    public Task<FileList> listBackupFiles() {
        return Tasks.call(
                executor,
                new Callable<FileList>() {
                @Override
                public FileList call() throws IOException {
                    boolean done = false;
                    FileList fileList =null;
                    List<com.google.api.services.drive.model.File> allFiles = new ArrayList<>();
                    while(!done){
                       Drive.Files.List list = driveService.files().list();
	                   // Returns only files tagged with the current parentFolderId value, which is
	                   // read when the listing runs.
	                   list.setQ("mimeType='"+ parentFolderId+"'");
	                    list.setSpaces("drive");
	                    list.setFields("nextPageToken, files(id, name, modifiedTime)");
	                    // The first request sends no token, which asks for the first page.
	                    list.setPageToken(fileList == null ? null : fileList.getNextPageToken());
	                     fileList = list.execute();
	                    if (fileList.getFiles() != null) {
	                        allFiles.addAll(fileList.getFiles());
	                    }
	
	                    if(fileList.getNextPageToken() == null){
	                        done = true;
	                    }
	                }
                    // Replaces the last page's files with the gathered list, so callers always get
                    // a non-null list, even when nothing matched.
                    fileList.setFiles(allFiles);
                    return fileList;
                }
        });
    }
    
    /**
     * The task result is always null; only success or failure matters to callers. The file goes
     * to the restore path set when the download is asked for, not when it starts.
     */
    public Task<Void> downloadInBackground(String _id) {
        String path = restorePath;
        return Tasks.call(
        		executor,
               () -> downloadFile(_id, path));
    }
    
    public void setLocalPath(String path){
    		localPath = path;
    }
    public void setParentFolderId(String path){
		parentFolderId = path;
    }
    public void setRestorePath(String path){
    	restorePath=path;
    }
    public void setDescription(String str){
    		description=str;
    }
    
}
