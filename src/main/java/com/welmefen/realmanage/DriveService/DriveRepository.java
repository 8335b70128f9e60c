package com.welmefen.realmanage.DriveService;

import c.c.a.b.j.l;
import c.c.b.a.c.f_2;
import c.c.b.b.a.a_2;
import c.c.b.b.a.c.b_2;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Collections;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class DriveRepository{
	/**
	 * One thread only: uploads, listings and downloads run one at a time in submission order. Each
	 * one reads the fields below when it starts, not when it is queued.
	 */
	private final Executor executor = Executors.newSingleThreadExecutor();

    private final a_2 driveService;

    /**
     * All settings start as "" and are stored exactly as the setters receive them.
     */
    private String parentFolderId = "";
    private String description="";
    private String localPath="";
    private String restorePath = "";

    public DriveRepository(a_2 driveService) {
        this.driveService = driveService;
    }
    
    /**
     * Uploads the file at localPath with the current folder and description. Throws IOException
     * when the create call returns null.
     */
    private String uploadFile() throws IOException {

        File localFile = new File(localPath);
        
        f_2 mediaContent =
        		new f_2(parentFolderId, localFile);
        
        c.c.b.b.a.c.a_2 fileMetadata = new c.c.b.b.a.c.a_2();
        fileMetadata.s(
        		Collections.singletonList("root")).q(parentFolderId).r(description);

        c.c.b.b.a.c.a_2 file = driveService.m()
                .a(fileMetadata, mediaContent)
                .h();

        if (file == null) {
            throw new IOException("Null result when requesting file creation.");
        }

        return file.l();
    }
    
    /**
     * Copies the remote content to restorePath in chunks of up to 8192 bytes. FileOutputStream
     * truncates any existing file there. Both streams close even if the copy fails.
     */
    private Void downloadFile(String id) throws IOException {
    
        driveService.m().b(id).h().o();
        
        try (InputStream is = driveService.m().b(id).k();
                BufferedReader reader =
                        new BufferedReader(new InputStreamReader(is))) {
                    try (FileOutputStream outputStream = new FileOutputStream(restorePath)) {
                        // Only the first read bytes of each chunk are written, so a short final
                        // chunk adds no padding.
                        byte[] strToBytes = new byte[8192];
                        int read;
                        while((read = is.read(strToBytes)) != -1)
                        	outputStream.write(strToBytes, 0, read);         
                    }                                       
                }
        return null;
    }
    
    	
    public l<String> uploadInBackground() {
        return c.c.a.b.j.o.c(
                executor,
                this::uploadFile);
    }

    /**
     * Sends the list request again until n() of the result is null. Only the last result is
     * returned.
     */
    public l<b_2> listBackupFiles() {
        return c.c.a.b.j.o.c(
                executor,
                new Callable<b_2>() {
                @Override
                public b_2 call() throws IOException {
                    boolean done = false;
                    b_2 fileList =null;
                    while(!done){
                       a_2.b_2.c_2 list = driveService.m().c();
	                   list.B("mimeType='"+ parentFolderId+"'");
	                    list.C("drive");
	                     fileList = list.h();
	
	                    if(fileList.n() == null){
	                        done = true;
	                    }
	                }
                    return fileList;
                }
        });
    }
    
    /**
     * The task result is always null; only success or failure matters to callers.
     */
    public l<Void> downloadInBackground(String _id) {
        return c.c.a.b.j.o.c(
        		executor,
               () -> downloadFile(_id));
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
