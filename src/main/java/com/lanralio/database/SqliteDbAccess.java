/*
 * Manages the app's SQLite databases, which sit directly in the app's files directory: an account
 * database created on the device and a config database seeded from bundled assets. The constructor
 * opens both once and caches each handle by file name. Every other method reads or writes through
 * that cache. The config copy is replaced from assets when its stored app version is older than
 * the running app, and download can swap it for a newer file fetched over HTTP. release closes
 * everything, and the object is unusable after that.
 */
package com.lanralio.database;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;
import android.util.SparseArray;

import com.lanralio.app.RootApplication;
import com.lanralio.message.GiftInfo;
import com.lanralio.message.ItemInfo;
import com.lanralio.message.RankInfo;
import com.lanralio.message.RoomSettings;
import com.lanralio.message.SeatInfo;
import com.lanralio.message.ServerAddress;
import com.lanralio.message.Tag;
import com.lanralio.message.UserInfo;
import com.lanralio.message.UserLevel;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;

public class SqliteDbAccess
{
    /**
     * Config database file name. It is also its cache key and, under "db/", the asset it is copied
     * from.
     */
    private static final String configDbName = "ConfigRes.db";
    /**
     * Account database file name. It holds the login_status and user_list tables, is created on
     * the device and is never copied from assets.
     */
    private static final String accountDbName = "Account.db";
    /**
     * Scratch file that download streams the new config database into before renaming it over the
     * config file.
     */
    private static final String tempDbName = "Temp.db";

    /**
     * Open mode that only opens or creates the file and never copies anything into it.
     */
    private static final int CONTEXT_OPENFILE = 0;
    /**
     * Open mode that seeds the file from the asset db/<name> on first creation and again whenever
     * isVersionCurrent fails.
     */
    private static final int ASSETS_OPENFILE = 1;
    /**
     * Monitor used only by release while it closes and drops the cached handles.
     */
    private Object lock = new Object();
    /**
     * Files directory path. Every database and the temp file live directly under it, joined with
     * '/'.
     */
    private String dbDir = null;
    private RootApplication app = null;
    /**
     * Maps database file name to its open handle. openDatabase and download fill it,
     * getCachedDatabase reads it, and release sets it to null.
     */
    private Map<String, SQLiteDatabase> openDatabases = null;

    /**
     * The app must be non-null, since getFilesDir is called on it before anything else. Both
     * databases are opened here, so later calls find them in the cache.
     */
    public SqliteDbAccess(RootApplication app)
    {
        this.app = app;
        dbDir = this.app.getFilesDir().getPath();
        initDatabases();
    }

    /**
     * Never opens anything: it returns null for a name that was never opened. It must not be
     * called after release, which sets the map to null.
     */
    private SQLiteDatabase getCachedDatabase(String databaseName)
    {

        return openDatabases.get(databaseName);
    }

    /**
     * Returns the cached handle if there is one. Otherwise it decides whether the file counts as
     * new, seeds it from assets in assets mode, opens it, version-checks assets databases and
     * caches the result. Returns null when the directory cannot be created.
     */
    private SQLiteDatabase openDatabase(String databaseName, int openFileMode)
    {
        SQLiteDatabase result = null;

        // A cache hit returns the same handle, so each database is opened at most once while the
        // map lives.
        if (openDatabases.containsKey(databaseName))
        {
            result = openDatabases.get(databaseName);
        }
        else if (app != null)
        {
            StringBuffer dbPath = new StringBuffer(dbDir).append('/').append(databaseName);
            File dbFile = new File(dbPath.toString());
            // One preferences file, named after this class's toString value, stores one boolean
            // per database name. The flag marks that the file was created.
            SharedPreferences prefs = app.getSharedPreferences(SqliteDbAccess.class.toString(), Context.MODE_PRIVATE);

            // The file counts as new when its flag was never set or the file is missing. Either
            // case leads to a fresh asset copy in assets mode.
            if (!prefs.getBoolean(databaseName, false) || !dbFile.exists())
            {
                File fileDir = new File(dbDir);
                // mkdirs is tried only when the directory is absent. On failure the method returns
                // null and nothing is cached.
                if (!fileDir.exists() && !fileDir.mkdirs())
                {
                    Log.i("SqliteDbAccess", "Create \"" + dbDir + "\" fail!");
                    return result;
                }

                // The flag is committed before the copy, and copy errors are only logged. After
                // that, the version check below decides whether the file is recopied.
                prefs.edit().putBoolean(databaseName, true).commit();
                Log.i("SqliteDbAccess", String.format("Create database %s", new Object[]{databaseName}));

                // Databases bundled with the app are copied out of the assets
                if (openFileMode == ASSETS_OPENFILE)
                {
                    StringBuffer assetPath = new StringBuffer("").append("db/").append(databaseName);
                    copyAssetToFile(assetPath.toString(), dbPath.toString());
                }
            }

            // In context mode, or when no asset bytes were written, this creates an empty database
            // at the path.
            result = SQLiteDatabase.openOrCreateDatabase(dbPath.toString(), null);

            // An outdated bundled database is replaced by the asset copy
            if (openFileMode == ASSETS_OPENFILE)
            {
                // The check runs on every assets-mode open, not only after a fresh copy. An
                // existing file whose local_app_ver is below the app's version is overwritten by
                // the current asset.
                if (!isVersionCurrent(result))
                {
                    // The handle is closed before the copy truncates and rewrites the same file,
                    // then a new handle is opened on the result.
                    result.close();
                    StringBuffer assetPath = new StringBuffer("").append("db/").append(databaseName);
                    copyAssetToFile(assetPath.toString(), dbPath.toString());
                    result = SQLiteDatabase.openOrCreateDatabase(dbPath.toString(), null);
                }
            }

            // Only a non-null handle goes into the cache.
            if (result != null)
                openDatabases.put(databaseName, result);
        }

        return result;
    }

    /**
     * Copies the asset byte for byte in 1024-byte chunks, truncating any existing file. Every
     * failure is logged and swallowed, so callers cannot tell whether the copy happened.
     */
    private void copyAssetToFile(String assetPath, String filePath)
    {
        InputStream is;
        try {
            is = this.app.getResources().getAssets().open(assetPath);
        } catch (IOException e) {
            // If the asset cannot be opened, the method returns before the target file is touched.
            Log.e("SqliteDbAccess", "file open failed:" + assetPath, e);
            return;
        }

        FileOutputStream fs = null;

        try
        {
            fs = new FileOutputStream(filePath);

            int byteread = 0;
            byte[] buffer = new byte[1024];

            // Copying stops when read returns -1 at end of stream.
            while ((byteread = is.read(buffer)) > 0) {
                fs.write(buffer, 0, byteread);
            }
        }
        catch (IOException e)
        {
            Log.e("SqliteDbAccess", "file write failed:" + filePath, e);
        }
        finally
        {
            // Each stream is closed in its own try, so a failure closing the output still closes
            // the asset stream.
            try {
                if (fs != null)
                    fs.close();
            } catch (IOException e) {
                Log.e("SqliteDbAccess", "file close failed:" + filePath, e);
            }
            try {
                is.close();
            } catch (IOException e) {
                Log.e("SqliteDbAccess", "file close failed:" + assetPath, e);
            }
        }
    }

    /**
     * Reads local_app_ver from config_data as a float and returns true only when it is at least
     * the app's version. With stored 1.2 and app 1.3 it returns false, which triggers a recopy;
     * with stored 1.3 and app 1.3 it returns true.
     */
    private boolean isVersionCurrent(SQLiteDatabase database)
    {
        float localVersion = 0;
        Cursor cursor = null;
        String sql;

        sql = new StringBuffer("select keyvalue from config_data where keyname=?").toString();
        try {
            cursor = database.rawQuery(sql, new String[]{"local_app_ver"});

            // A missing row returns false, so a database without that key is always treated as
            // outdated. The finally block still closes the cursor.
            if (cursor.moveToFirst()) {
                localVersion = cursor.getFloat(0);
            } else {
                return false;
            }
        }
        catch (Exception e)
        {
            // On a query error localVersion stays 0, so the result is true only if the app version
            // is 0 or less.
            Log.e("SqliteDbAccess", "checkAppVersionInfo failed.", e);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        float ver = this.app.getAppVersion();
        if (localVersion < ver) {
            return false;
        }
        return true;
    }

    /**
     * Creates user_list with user and password columns only when sqlite_master has no table of
     * that name, so repeated calls are harmless. A null database throws inside the try and is only
     * logged.
     */
    private void ensureUserListTable(SQLiteDatabase database)
    {
        String table = "user_list";
        int count = 0;
        Cursor cursor = null;
        String sql = new StringBuffer("select count(*) as _c from sqlite_master where type='table' and name= '").append("user_list").append("'").toString();
        try
        {
            cursor = database.rawQuery(sql, new String[0]);
            if (cursor.moveToFirst()) {
                count = cursor.getInt(0);
            }
            // count stays 0 if the count query returns no row, which leads to the create
            // statement.
            if (count == 0)
                database.execSQL(new StringBuffer("create table ").append(table).append(" ").append("(user varchar(32), password varchar(32))").toString());
        }
        catch (Exception e)
        {
            Log.e("SqliteDbAccess", "checkTableUserList failed.", e);
        }finally{
            if (cursor != null){
                cursor.close();
            }
        }


    }

    /**
     * Creates login_status with save_pwd, auto_login and last_user columns when it is absent.
     * saveLoginStatus keeps it at a single row.
     */
    private void ensureLoginStatusTable(SQLiteDatabase database) {
        String table = "login_status";
        int count = 0;
        Cursor cursor = null;
        String sql = new StringBuffer("select count(*) as _c from sqlite_master").append(" where type='table' and name= '").append("login_status").append("'").toString();
        try
        {
            cursor = database.rawQuery(sql, new String[0]);
            if (cursor.moveToFirst()) {
                count = cursor.getInt(0);
            }
            if (count == 0)
                database.execSQL(new StringBuffer("create table ").append(table).append(" ").append("(save_pwd interger, auto_login interger, last_user varchar(32))").toString());
        }
        catch (Exception e)
        {
            Log.e("SqliteDbAccess", "checkTableLoginStatus failed.", e);
        }finally{
            if (cursor != null){
                cursor.close();
            }
        }
    }

    /**
     * The map is created first because openDatabase reads it. The account tables are ensured right
     * after opening, before anything reads them. The config handle is only cached here, not kept
     * in a variable.
     */
    private void initDatabases()
    {
        openDatabases = new HashMap();
        SQLiteDatabase database = openDatabase(accountDbName, CONTEXT_OPENFILE);
        // If the account open returned null, both ensure calls log the failure and construction
        // continues.
        ensureLoginStatusTable(database);
        ensureUserListTable(database);
        openDatabase(configDbName, ASSETS_OPENFILE);
    }

    /**
     * Maps each svr_info row, in id order, to a ServerAddress built from nettype, addr and port.
     * An empty table gives an empty list. On an error it returns the rows read before the failure.
     */
    public List<ServerAddress> listServerAddrs()
    {
        SQLiteDatabase database = getCachedDatabase(configDbName);
        List result = new ArrayList();

        String sql = new StringBuffer("select nettype,addr,port,contype,groupid").append(" from svr_info").append(" order by id").toString();
        Cursor cursor = null;
        try
        {
            cursor = database.rawQuery(sql, new String[0]);
            // moveToFirst is false on an empty result, so the do-while body never runs for zero
            // rows.
            if (cursor.moveToFirst())
            {
                do
                {
                    result.add(new ServerAddress(
                            cursor.getInt(0),
                            cursor.getString(1),
                            cursor.getInt(2)));
                }while (cursor.moveToNext());
            }
        }
        catch (Exception e)
        {
            Log.e("SqliteDbAccess", "listLoginAddr failed.", e);
            return result;
        }finally{
            if (cursor != null){
                cursor.close();
            }
        }


        return result;
    }

    /**
     * Returns false without any network access unless itemInfo.confDataVersion is above the stored
     * local_conf_data_ver. For example, stored 5 and remote 5 give false, while remote 6
     * downloads. Returns true only when the downloaded file has replaced and been reopened as the
     * config database.
     */
    public boolean download(ItemInfo itemInfo)
    {
        SQLiteDatabase database = getCachedDatabase(configDbName);
        int localVersion = 0;
        String sql = new StringBuffer("select keyvalue").append(" from config_data").append(" where keyname = ?").toString();
        Cursor cursor = null;
        try
        {
            cursor = database.rawQuery(sql, new String[]{"local_conf_data_ver"});
            if (cursor.moveToFirst()) {
                // A missing row leaves localVersion at 0, so any positive remote version starts a
                // download.
                localVersion = cursor.getInt(0);
            }
        }
        catch (Exception e)
        {
            Log.e("SqliteDbAccess", "checkDbWithJson failed.", e);
        }finally{
            if (cursor != null){
                cursor.close();
            }
        }


        if (itemInfo.confDataVersion <= localVersion)
            return false;

        // The temp file is in the same directory as the config database, so the rename below moves
        // it within one directory.
        File tempfile = new File(new StringBuffer(this.dbDir).append('/').append(tempDbName).toString());

        BufferedInputStream is = null;
        FileOutputStream fop = null;
        BufferedOutputStream outputStream = null;

        HttpGet httpRequest = null;
        HttpResponse httpResponse = null;
        boolean completed = false;

        httpRequest = new HttpGet(itemInfo.confDownloadAddr);

        try {
            HttpClient httpclient = new DefaultHttpClient();
            // These keys are HttpClient's connection and socket timeout parameters, in
            // milliseconds, so each is 30 seconds.
            httpclient.getParams().setParameter("http.connection.timeout", Integer.valueOf(30000));
            httpclient.getParams().setParameter("http.socket.timeout", Integer.valueOf(30000));

            httpResponse = httpclient.execute(httpRequest);
            // A non-200 status is turned into an IOException so it takes the same catch path and
            // leaves completed false.
            if (httpResponse.getStatusLine().getStatusCode() != HttpStatus.SC_OK)
                throw new IOException("Unexpected status: " + httpResponse.getStatusLine().getStatusCode());
            HttpEntity entity = httpResponse.getEntity();
            is = new BufferedInputStream(entity.getContent());
            fop = new FileOutputStream(tempfile);
            outputStream = new BufferedOutputStream(fop);

            byte[] buffer = new byte[1024];
            int readcount = -1;
            while ((readcount = is.read(buffer, 0, buffer.length)) != -1) {
                outputStream.write(buffer, 0, readcount);
            }
            // The buffered bytes are flushed before completed is set, so a true flag means the
            // full body reached the file.
            outputStream.flush();
            completed = true;
        } catch (ClientProtocolException localClientProtocolException) {
            localClientProtocolException.printStackTrace();
        } catch (IOException localIOException2) {
            localIOException2.printStackTrace();
        }
        finally {
            // The streams are closed outermost first: the buffered output, then the file stream,
            // then the response input.
            try {
                if (outputStream != null)
                    outputStream.close();
                if (fop != null)
                    fop.close();
                if (is != null)
                    is.close();
            } catch (IOException localIOException4) {
                localIOException4.printStackTrace();
            }

        }

        boolean updated = false;

        // Replace the config database with the downloaded file
        if (completed && (tempfile.isFile()) && (tempfile.length() > 0L))
        {
            // The handle leaves the cache before it is closed, so getCachedDatabase never returns
            // the closed handle.
            this.openDatabases.remove(configDbName);
            database.close();
            StringBuffer dbpath = new StringBuffer(this.dbDir).append('/').append(configDbName);
            File localFile = new File(dbpath.toString());
            localFile.delete();

            tempfile.renameTo(new File(dbpath.toString()));
            // The handle is reopened at the config path and re-cached, so later list calls read
            // the new data. The new file gets no isVersionCurrent check here.
            database = SQLiteDatabase.openOrCreateDatabase(dbpath.toString(), null);
            this.openDatabases.put(configDbName, database);
            updated = true;
        }

        return updated;
    }

    /**
     * Builds a RoomSettings from the first login_status row plus every user_list row and hands it
     * to the base data manager. The flags are stored as integers, and any value above 0 counts as
     * true.
     */
    public void loadSavedLogin()
    {
        RoomSettings info = null;
        Cursor cursor = null;
        Cursor detailCursor = null;
        String sql;

        try {
            info = new RoomSettings();
            sql = new StringBuffer("select save_pwd,").append(" auto_login,").append(" last_user").append(" from login_status").toString();
            cursor = getCachedDatabase(accountDbName).rawQuery(sql, new String[0]);
            // Only the first row is read. An empty table leaves the RoomSettings defaults in
            // place.
            if (cursor.moveToFirst())
            {
                info.setSavePassword(cursor.getInt(0) > 0);
                info.setAutoLogin(cursor.getInt(1) > 0);
                info.setUserId(cursor.getString(2));
            }

            sql = new StringBuffer("select user,").append(" password").append(" from user_list").toString();
            detailCursor = getCachedDatabase(accountDbName).rawQuery(sql, new String[0]);
            // The first-row call plus the while loop visits every row once, the same as a
            // do-while.
            if (detailCursor.moveToFirst())
            {
                info.putPassword(detailCursor.getString(0), detailCursor.getString(1));
                while (detailCursor.moveToNext())
                {
                    info.putPassword(detailCursor.getString(0), detailCursor.getString(1));
                }
            }
            // The settings are handed over only if both queries succeed. An exception skips this
            // line, so no partial data is set.
            this.app.getBaseDataManager().setSavedLogin(info);
        }
        catch (Exception e)
        {
            Log.e("SqliteDbAccess", "loadSavedUserLoginInfo failed.", e);
        }finally{
            if (cursor != null){
                cursor.close();
            }
            if (detailCursor != null){
                detailCursor.close();
            }
        }

    }

    /**
     * Writes the manager's RoomSettings back in one transaction. It upserts the login_status row,
     * then replaces the whole user_list with the password map. Null settings write nothing.
     */
    public void saveLoginStatus()
    {
        int count = 0;
        RoomSettings info = this.app.getBaseDataManager().getSavedLogin();
        if (info == null)
            return;

        SQLiteDatabase database = getCachedDatabase(accountDbName);
        // The transaction begins before the try. endTransaction in finally commits only if
        // setTransactionSuccessful was reached, so any failure rolls back both tables together.
        database.beginTransaction();
        String sql = new StringBuffer("select count(*) as _c").append(" from login_status").toString();
        Cursor cursor = null;
        try
        {
            cursor = database.rawQuery(sql, new String[0]);
            if (cursor.moveToFirst()) {
                count = cursor.getInt(0);
            }
            // With no row present it inserts one. Otherwise the update has no WHERE clause and
            // rewrites every row, which keeps the table at one logical row.
            if (count == 0)
            {
                database.execSQL(new StringBuffer("insert into ").append("login_status").append("(").append("save_pwd, ").append("auto_login, ").append("last_user").append(") values").append("(?, ?, ?)").toString(), new Object[] { Boolean.valueOf(info.isSavePassword()), Boolean.valueOf(info.isAutoLogin()), info.getUserId() });
            }
            else
            {
                database.execSQL(new StringBuffer("update ").append("login_status").append(" set ").append("save_pwd").append(" = ?, ").append("auto_login").append(" = ?, ").append("last_user").append(" = ?").toString(), new Object[] { Boolean.valueOf(info.isSavePassword()), Boolean.valueOf(info.isAutoLogin()), info.getUserId() });
            }

            // All old rows are deleted before reinserting, so users removed from the map
            // disappear. Map keys are unique, so no user is inserted twice.
            database.execSQL(new StringBuffer("delete from ").append("user_list").toString());
            Iterator entries = info.getPasswords().entrySet().iterator();
            while (entries.hasNext())
            {
                Map.Entry temp = (Map.Entry)entries.next();
                database.execSQL(new StringBuffer("insert into ").append("user_list").append("(").append("user, ").append("password").append(") values").append("(?, ?)").toString(), new Object[] { temp.getKey(), temp.getValue() });
            }

            database.setTransactionSuccessful();
        }
        catch (Exception e)
        {
            Log.e("SqliteDbAccess", "saveLoginStatus failed.", e);
        }finally{
            database.endTransaction();
            if (cursor != null){
                cursor.close();
            }
        }

    }

    /**
     * Returns every config_data key and value as strings. A duplicate keyname keeps the value of
     * the last row read.
     */
    public Map<String, String> listConfigData()
    {
        SQLiteDatabase database = getCachedDatabase(configDbName);
        Map result = new HashMap();

        String sql = new StringBuffer("select keyname, keyvalue").append(" from config_data").toString();
        Cursor cursor = null;
        try
        {
            cursor = database.rawQuery(sql, new String[0]);
            if (cursor.moveToFirst())
            {
                do
                {
                    result.put(cursor.getString(0), cursor.getString(1));
                }while (cursor.moveToNext());
            }
        }
        catch (Exception e)
        {
            Log.e("SqliteDbAccess", "listConfigData failed.", e);
        }finally{
            if (cursor != null){
                cursor.close();
            }
        }

        return result;
    }

    /**
     * Maps tip_id to its data text. A duplicate tip_id keeps the last row read.
     */
    public SparseArray<String> listTipLanguages()
    {
        SQLiteDatabase database = getCachedDatabase(configDbName);
        SparseArray<String> result = new SparseArray();
        String sql = new StringBuffer("select tip_id, data").append(" from tip_language_list").toString();
        Cursor cursor = null;
        try
        {
            cursor = database.rawQuery(sql, new String[0]);
            if (cursor.moveToFirst())
            {
                do
                {
                    result.put(cursor.getInt(0), cursor.getString(1));
                }while (cursor.moveToNext());
            }
        }
        catch (Exception e)
        {
            Log.e("SqliteDbAccess", "listTipLanguage failed.", e);
        }finally{
            if (cursor != null){
                cursor.close();
            }
        }


        return result;
    }

    /**
     * Builds one UserLevel per level_config row, keyed by the level in column 0. The constructor
     * arguments are positional, so any change to the SELECT column order must be matched in the
     * argument list. rhbz is read as a long.
     */
    public SparseArray<UserLevel> listUserLevels()
    {
        SQLiteDatabase database = getCachedDatabase(configDbName);
        SparseArray result = new SparseArray();
        String sql = new StringBuffer("select level,").append(" name,").append(" icon,").append(" class,").append(" marking,").append(" tags,").append(" rhbz,").append(" is_show,").append(" is_showip,").append(" sort,").append(" welcome,").append(" is_nophoto,").append(" is_roommrg,").append(" level_type,").append(" is_artist,").append(" is_vipuser,").append(" max_pri_mic,").append(" force_tip,").append(" welcome_music").append(" from ").append("level_config").toString();
        Cursor cursor = null;
        try
        {
            cursor = database.rawQuery(sql, new String[0]);
            if (cursor.moveToFirst())
            {
                do
                {
                    UserLevel info = new UserLevel(
                            cursor.getInt(0),
                            cursor.getString(1),
                            cursor.getString(2),
                            cursor.getInt(3),
                            cursor.getString(4),
                            cursor.getInt(5),
                            Long.valueOf(cursor.getLong(6)),
                            cursor.getInt(7),
                            cursor.getInt(8),
                            cursor.getInt(9),
                            cursor.getString(10),
                            cursor.getInt(11),
                            cursor.getInt(12),
                            cursor.getInt(13),
                            cursor.getInt(14),
                            cursor.getInt(15),
                            cursor.getInt(16),
                            cursor.getInt(17));
                    result.put(cursor.getInt(0), info);
                }while (cursor.moveToNext());
            }
        }
        catch (Exception e)
        {
            Log.e("SqliteDbAccess", "listUserLevel failed.", e);
        }finally{
            if (cursor != null){
                cursor.close();
            }
        }

        return result;
    }

    /**
     * Works in two passes. First gift_class rows become RankInfo entries keyed by id. Then each
     * gift_product row becomes a GiftInfo whose category is looked up by class_id and which is
     * keyed by gift_id. If the class query fails, gifts are still read, with null categories.
     */
    public SparseArray<GiftInfo> listGiftProducts()
    {
        SQLiteDatabase database = getCachedDatabase(configDbName);
        SparseArray result = new SparseArray();
        SparseArray defines = new SparseArray();
        String sql = new StringBuffer("select id,name").append(" from gift_class").toString();
        Cursor classCursor = null;
        try
        {
            classCursor = database.rawQuery(sql, new String[0]);
            if (classCursor.moveToFirst())
            {
                do
                {

                    RankInfo info = new RankInfo();
                    info.setId(Integer.valueOf(classCursor.getInt(0)));
                    info.setName(classCursor.getString(1));
                    defines.put(info.getId(), info);
                }while (classCursor.moveToNext());
            }
        }
        catch (Exception e)
        {
            Log.e("SqliteDbAccess", "listGiftProduct failed.", e);
        }finally{
            if (classCursor != null){
                classCursor.close();
            }
        }

        // Column positions 0 to 13 of this SELECT must stay in step with the getter indexes used
        // by the setters below.
        sql = new StringBuffer("select ").append("gift_id").append(',').append("gift_name").append(',').append("user_price").append(',').append("buddy_price").append(',').append("class_id").append(',').append("is_biggift").append(',').append("gift_type").append(',').append("gift_unit").append(',').append("agent_price").append(',').append("islucy").append(',').append("ischeque").append(',').append("shake_type").append(',').append("gift_tiny_name").append(',').append("gift_sort").append(" from ").append("gift_product").append(" order by ").append("class_id").append(", ").append("user_price").toString();
        Cursor cursor = null;
        try
        {
            cursor = database.rawQuery(sql, new String[0]);
            if (cursor.moveToFirst())
            {
                do
                {
                    GiftInfo gift = new GiftInfo();
                    gift.setId(Integer.valueOf(cursor.getInt(0)));
                    gift.setName(cursor.getString(1));
                    gift.setPrice(Long.valueOf(cursor.getLong(2)));
                    gift.setBuddyPrice(Long.valueOf(cursor.getLong(3)));
                    // A class_id with no gift_class row yields a null category.
                    gift.setCategory((RankInfo)defines.get(cursor.getInt(4)));
                    gift.setBigGift(Integer.valueOf(cursor.getInt(5)));
                    gift.setType(Integer.valueOf(cursor.getInt(6)));
                    gift.setUnit(cursor.getString(7));
                    gift.setAgentPrice(Long.valueOf(cursor.getLong(8)));
                    gift.setLucky(Integer.valueOf(cursor.getInt(9)));
                    gift.setSendType(Integer.valueOf(cursor.getInt(10)));
                    gift.setShakeType(Integer.valueOf(cursor.getInt(11)));
                    gift.setShortName(cursor.getString(12));
                    gift.setSortOrder(cursor.getInt(13));
                    result.put(gift.getId(), gift);
                }while (cursor.moveToNext());
            }
        }
        catch (Exception e)
        {
           Log.e("SqliteDbAccess", "listGiftProduct failed.", e);
        }finally{
            if (cursor != null){
                cursor.close();
            }
        }

        return result;
    }

    /**
     * Maps each flowerhourse_list row's id, name and data into a SeatInfo keyed by id. An empty
     * table gives an empty array.
     */
    public SparseArray<SeatInfo> listFlowers()
    {
        SQLiteDatabase database = getCachedDatabase(configDbName);
        SparseArray result = new SparseArray();
        String sql = new StringBuffer("select id,name,data").append(" from flowerhourse_list").append(" order by id").toString();
        Cursor cursor = null;
        try
        {
            cursor = database.rawQuery(sql, new String[0]);
            if (cursor.moveToFirst())
            {
                do
                {
                    SeatInfo flower = new SeatInfo();
                    flower.setId(cursor.getInt(0));
                    flower.setName(cursor.getString(1));
                    flower.setText(cursor.getString(2));
                    result.put(flower.getId(), flower);
                }while (cursor.moveToNext());
            }
        }
        catch (Exception e)
        {
            Log.e("SqliteDbAccess", "listFlower failed.", e);
        }finally{
            if (cursor != null){
                cursor.close();
            }
        }

        return result;
    }

    /**
     * Uses the same two-pass pattern as listGiftProducts. emotion_class rows become Tag
     * categories, then each emotion_list row becomes a UserInfo with its image path and the
     * category looked up by class_id. An unknown class_id gives a null category.
     */
    public SparseArray<UserInfo> listEmotions()
    {
        SQLiteDatabase database = getCachedDatabase(configDbName);
        SparseArray result = new SparseArray();
        SparseArray defines = new SparseArray();
        String sql = new StringBuffer("select id,name").append(" from emotion_class").toString();
        Cursor classCursor = null;
        try
        {
            classCursor = database.rawQuery(sql, new String[0]);
            if (classCursor.moveToFirst())
            {
                do
                {

                    Tag info = new Tag();
                    info.setId(Integer.valueOf(classCursor.getInt(0)));
                    info.setName(classCursor.getString(1));
                    defines.put(info.getId(), info);
                }while (classCursor.moveToNext());
            }
        }
        catch (Exception e)
        {
            Log.e("SqliteDbAccess", "listEmotion failed.", e);
        }finally{
            if (classCursor != null){
                classCursor.close();
            }
        }

        sql = new StringBuffer("select id,name,image_path,").append(" class_id").append(" from emotion_list").append(" order by id").toString();
        Cursor cursor = null;
        try
        {
            cursor = database.rawQuery(sql, new String[0]);
            if (cursor.moveToFirst())
            {
                do
                {
                    UserInfo emotion = new UserInfo();
                    emotion.setId(Integer.valueOf(cursor.getInt(0)));
                    emotion.setName(cursor.getString(1));
                    emotion.setImagePath(cursor.getString(2));
                    emotion.setCategory((Tag)defines.get(cursor.getInt(3)));
                    result.put(emotion.getId(), emotion);
                }while (cursor.moveToNext());
            }
        }
        catch (Exception e)
        {
            Log.e("SqliteDbAccess", "listEmotion failed.", e);
        }finally{
            if (cursor != null){
                cursor.close();
            }
        }

        return result;
    }

    /**
     * Closes every cached handle under the lock, then empties and nulls the map and drops the app
     * and directory. A second call only resets the already-null fields. After release, any method
     * that reads the cache cannot be used.
     */
    public void release()
    {
        Log.i("SqliteDbAccess", "release dbaccess");

        synchronized (this.lock)
        {
            SQLiteDatabase database;
            if (openDatabases != null)
            {
                for (String name : openDatabases.keySet())
                {
                    database = openDatabases.get(name);
                    if (database != null)
                    {
                        database.close();
                    }
                }

                openDatabases.clear();
                openDatabases = null;
            }

            this.app = null;
            this.dbDir = null;
        }
    }
}
