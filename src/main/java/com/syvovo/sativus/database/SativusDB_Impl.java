/*
 * Implements the SativusDB Room database: it defines fifteen tables, checks an opened file against
 * that schema, and hands out one lazily built DAO per DAO type. createOpenHelper wires a
 * RoomOpenHelper delegate, and Room calls its methods in a set order: createAllTables for a new
 * file, dropAllTables then createAllTables for a destructive rebuild, onPreMigrate, migrations,
 * onValidateSchema and onPostMigrate for an upgrade, and onOpen on every open. The table list is
 * repeated in createAllTables, dropAllTables, onValidateSchema, createInvalidationTracker and
 * clearAllTables, and these must agree. A table left out of one of them is not created, dropped,
 * checked, observed or cleared. Each DAO getter locks on this database object and passes the
 * database into its DAO implementation, so every DAO runs its SQL through the helper built here.
 */
package com.syvovo.sativus.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Concrete subclass of SativusDB that answers the abstract DAO accessors declared there. The
 * delegate below reads the inherited mCallbacks list and writes the inherited mDatabase reference.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class SativusDB_Impl extends SativusDB {
  // Cached DAO, null until sativusLocationDAO() first runs. It is volatile so that a thread
  // reading it outside the lock in the getter sees a fully built object once another thread has
  // stored it.
  private volatile SativusLocationDAO _sativusLocationDAO;

  // Filled once by sativusFarmersDAO() and then reused; it follows the same lazy, volatile rule as
  // the field above.
  private volatile SativusFarmersDAO _sativusFarmersDAO;

  // Filled once by sativusCropDAO().
  private volatile SativusCropDAO _sativusCropDAO;

  // Filled once by sativusCropNodeDAO().
  private volatile SativusCropNodeDAO _sativusCropNodeDAO;

  // Filled once by diagnosticPestLocalDataDAO().
  private volatile DiagnosticPestLocalDataDAO _diagnosticPestLocalDataDAO;

  // Filled once by sativusRecommendationsDAO().
  private volatile SativusRecommendationsDAO _sativusRecommendationsDAO;

  // Filled once by sativusSurveyMethodologyDAO().
  private volatile SativusSurveyMethodologyDAO _sativusSurveyMethodologyDAO;

  // Filled once by sativusPerennialsDAO().
  private volatile SativusPerennialsDAO _sativusPerennialsDAO;

  // Filled once by sativusAnnualsDataDAO().
  private volatile SativusAnnualsDataDAO _sativusAnnualsDataDAO;

  // Filled once by sativusSurveyDataDAO().
  private volatile SativusSurveyDataDAO _sativusSurveyDataDAO;

  // Filled by fileDAO(), not by a method named after the field, so a search for the field's name
  // will not find its getter.
  private volatile SativusFileDAO _sativusFileDAO;

  // Filled once by sativusNodeLanguagesListDAO().
  private volatile SativusNodeLanguagesListDAO _sativusNodeLanguagesListDAO;

  // Filled once by sativusCropLanguageDAO().
  private volatile SativusCropLanguageDAO _sativusCropLanguageDAO;

  // Filled by languageDAO(), whose name differs from the field's.
  private volatile SativusLanguageDAO _sativusLanguageDAO;

  // Filled by sativusQuestionaryDAO(), whose return type FollowupQuestionaryDAO matches this field
  // rather than the method name.
  private volatile FollowupQuestionaryDAO _followupQuestionaryDAO;

  // RoomDatabase calls this once during initialisation with the builder's configuration. It builds
  // the RoomOpenHelper callback that holds the schema, then lets the configured factory create the
  // SupportSQLiteOpenHelper that opens the file. The helper returned here is the one
  // getOpenHelper() later gives to the DAOs and to clearAllTables.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 4 passed to Delegate is the schema version. On open, RoomOpenHelper compares it with the
    // version stored in the file to choose create, migrate or plain open. The two strings passed
    // after the delegate are checked against room_master_table on every open: the first is the
    // identity hash that createAllTables writes, and the second is a legacy hash that Room also
    // accepts.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(4) {
      // Runs only for a new database file, or after dropAllTables during a destructive rebuild.
      // Every statement uses IF NOT EXISTS, so a leftover table with the same name is kept as it
      // is, and onValidateSchema then decides whether its shape is acceptable.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Keyed by the caller-supplied sid, without AUTOINCREMENT. An insert whose sid already
        // exists is settled by the conflict strategy of the DAO call, not by issuing a new key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SativusLocation` (`sid` INTEGER NOT NULL, `sname` TEXT NOT NULL, `ref_id` INTEGER NOT NULL, PRIMARY KEY(`sid`))");
        // The primary key is phoneNumber, not id. Two farmers with the same phone number compete
        // for one row, while id, though NOT NULL, is not unique. createdOn, imageUpdatedOn and
        // updatedOn are nullable INTEGER columns, whereas the location ids are NOT NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SativusFarmers` (`aadharNo` TEXT, `address` TEXT, `age` INTEGER NOT NULL, `bankAccount` TEXT, `clientId` INTEGER NOT NULL, `countryId` INTEGER NOT NULL, `createdBy` TEXT, `createdByEmail` TEXT, `createdOn` INTEGER, `dependents` TEXT, `deviceId` TEXT, `districtId` INTEGER NOT NULL, `femaleDependents` TEXT, `gender` TEXT, `id` INTEGER NOT NULL, `image` TEXT, `imageUpdatedOn` INTEGER, `incidentTime` TEXT, `latitude` TEXT, `longitude` TEXT, `maxEduLevelDependents` TEXT, `name` TEXT, `phoneNumber` TEXT NOT NULL, `rationCardNo` TEXT, `realmId` INTEGER NOT NULL, `stateId` INTEGER NOT NULL, `subDistrictId` INTEGER NOT NULL, `updatedOn` INTEGER, `villageId` INTEGER NOT NULL, `voterCardNo` TEXT, `localImage` TEXT, `imageDetails` TEXT, PRIMARY KEY(`phoneNumber`))");
        // Keyed by the supplied id. isModifiedAvailable is NOT NULL while lastSyncTime is nullable
        // TEXT, so a row can exist before any sync time has been stored.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SativusCropData` (`audioFile` TEXT, `description` TEXT, `folderPath` TEXT, `id` INTEGER NOT NULL, `imageFile` TEXT, `name` TEXT, `isModifiedAvailable` INTEGER NOT NULL, `lastSyncTime` TEXT, PRIMARY KEY(`id`))");
        // Nodes refer to their crop through cropId and to another node through parentId. Neither
        // is declared as a foreign key, so the database does not reject a node whose crop or
        // parent has no row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SativusCropNode` (`audioFile` TEXT, `cropId` INTEGER NOT NULL, `description` TEXT, `id` INTEGER NOT NULL, `imageFile` TEXT, `moreFiles` TEXT, `moreInfoDoc` TEXT, `moreInfoVideo` TEXT, `name` TEXT, `parentId` INTEGER NOT NULL, `repoId` INTEGER NOT NULL, `type` TEXT, PRIMARY KEY(`id`))");
        // rowID is AUTOINCREMENT, so SQLite issues ever-rising keys tracked in sqlite_sequence and
        // never reuses one, even after rows are deleted. The separate id column is NOT NULL but
        // not unique. files and fileIdList are the only nullable columns, so every other field
        // must be set before an insert succeeds.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DiagnosticPestLocalData` (`rowID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `countryId` INTEGER NOT NULL, `cropId` INTEGER NOT NULL, `cropAgeId` INTEGER NOT NULL, `cropAgeName` TEXT NOT NULL, `cropName` TEXT NOT NULL, `cropPartName` TEXT NOT NULL, `definedArea` TEXT NOT NULL, `deviceId` TEXT NOT NULL, `districtId` INTEGER NOT NULL, `farmerId` INTEGER NOT NULL, `files` TEXT, `id` INTEGER NOT NULL, `incidentTime` TEXT NOT NULL, `landSurveyNumber` TEXT NOT NULL, `latitude` TEXT NOT NULL, `longitude` TEXT NOT NULL, `pestId` INTEGER NOT NULL, `pestName` TEXT NOT NULL, `stateId` INTEGER NOT NULL, `subDistrictId` INTEGER NOT NULL, `variety` TEXT NOT NULL, `villageId` INTEGER NOT NULL, `phoneNumber` TEXT NOT NULL, `isSurveyDone` INTEGER NOT NULL, `isDirectDone` INTEGER NOT NULL, `avgEtl` REAL NOT NULL, `uuid` TEXT NOT NULL, `fileIdList` TEXT, `recommendation` TEXT NOT NULL)");
        // Keyed by the TEXT recommendationID. The numeric columns deviation, etl and
        // valueBeyondRecovery are REAL NOT NULL, while every text column except the key is
        // nullable.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `GetRecommendation` (`recommendationID` TEXT NOT NULL, `aboveEtlReco` TEXT, `belowEtlReco` TEXT, `cropId` INTEGER NOT NULL, `deviation` REAL NOT NULL, `direc` INTEGER NOT NULL, `etl` REAL NOT NULL, `etlReco` TEXT, `generalRecommendation` TEXT, `grade` TEXT, `gradeRange` TEXT, `languageId` INTEGER NOT NULL, `methodology` INTEGER NOT NULL, `observation` TEXT, `pestNodeId` INTEGER NOT NULL, `pointsInBlock` INTEGER NOT NULL, `recoTitle` TEXT, `recommendationImage` TEXT, `recommendationVideo` TEXT, `scale` TEXT, `specificRecommendation` TEXT, `survey` INTEGER NOT NULL, `surveyAudio` TEXT, `valueBeyondRecovery` REAL NOT NULL, PRIMARY KEY(`recommendationID`))");
        // Every column is NOT NULL, so an insert with any text field left null fails instead of
        // storing NULL. area is the only REAL column and id is the supplied key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SurveyMethodology` (`area` REAL NOT NULL, `blockCount` INTEGER NOT NULL, `id` INTEGER NOT NULL, `name` TEXT NOT NULL, `samplingMethod` TEXT NOT NULL, `samplingProcess` TEXT NOT NULL, `surveyGroup` TEXT NOT NULL, `surveyMethod` TEXT NOT NULL, `updateTs` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // The key comes from AUTOINCREMENT, and the four text columns are all NOT NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SativusPerennials` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `casualGroup` TEXT NOT NULL, `visualAssessment` TEXT NOT NULL, `part` TEXT NOT NULL, `result` TEXT NOT NULL)");
        // Same layout as SativusPerennials plus weather and marketRate, both NOT NULL text.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SativusAnnualsData` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `casualGroup` TEXT NOT NULL, `visualAssessment` TEXT NOT NULL, `weather` TEXT NOT NULL, `marketRate` TEXT NOT NULL, `part` TEXT NOT NULL, `result` TEXT NOT NULL)");
        // The widest table, 66 columns, keyed by an AUTOINCREMENT rowId; id is an ordinary NOT
        // NULL integer. Counts such as noOfPoints, noOfBlocks and noOfRows are TEXT, so any SQL
        // ordering or comparison on them is textual, and '10' sorts before '9'. followUpCompleted
        // is the only nullable INTEGER, so unlike isFirstFollowupDone and the other flags it can
        // hold NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SativusSurveyData` (`rowId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `countryId` INTEGER NOT NULL, `cropAgeId` INTEGER NOT NULL, `cropAgeName` TEXT NOT NULL, `cropId` INTEGER NOT NULL, `cropName` TEXT NOT NULL, `cropPartName` TEXT NOT NULL, `definedArea` TEXT NOT NULL, `deviceId` TEXT NOT NULL, `districtId` INTEGER NOT NULL, `farmerId` INTEGER NOT NULL, `files` TEXT, `hybridUsed` TEXT NOT NULL, `id` INTEGER NOT NULL, `incidentTime` TEXT NOT NULL, `landSurveyNumber` TEXT NOT NULL, `latitude` TEXT NOT NULL, `longitude` TEXT NOT NULL, `pestId` INTEGER NOT NULL, `pestName` TEXT NOT NULL, `recommendation` TEXT NOT NULL, `stateId` INTEGER NOT NULL, `subDistrictId` INTEGER NOT NULL, `surveyKey` TEXT NOT NULL, `surveyValue` TEXT NOT NULL, `ticket` TEXT NOT NULL, `variety` TEXT NOT NULL, `villageId` INTEGER NOT NULL, `direc` INTEGER NOT NULL, `realmId` INTEGER NOT NULL, `seasonStartDate` TEXT NOT NULL, `cropDuration` TEXT NOT NULL, `dealerIds` TEXT NOT NULL, `typeOfReport` TEXT NOT NULL, `surveyMethodName` TEXT NOT NULL, `noOfPoints` TEXT NOT NULL, `surveyType` TEXT NOT NULL, `noOfBlocks` TEXT NOT NULL, `noOfPointsInBlocks` TEXT NOT NULL, `noOfRows` TEXT NOT NULL, `noOfPointsInRow` TEXT NOT NULL, `etlRange` TEXT NOT NULL, `etlValue` REAL NOT NULL, `calculatedEtlValue` REAL NOT NULL, `valueBeyondRecovery` REAL NOT NULL, `deviation` REAL NOT NULL, `phoneNumber` TEXT NOT NULL, `isIDK` INTEGER NOT NULL, `fileIdList` TEXT, `resolvedStatus` TEXT, `remarks` TEXT, `generalRecommendation` TEXT, `specificRecommendation` TEXT, `count` TEXT, `followupUpdatedDate` TEXT NOT NULL, `implementedRecommendation` TEXT, `satisfiedWithResult` TEXT, `followUpStatus` TEXT, `followUpUpdatedOn` TEXT, `isFirstFollowupDone` INTEGER NOT NULL, `isSecondFollowupDone` INTEGER NOT NULL, `isSecondFollowupRequired` INTEGER NOT NULL, `firstFollowUpDate` TEXT, `secondFollowUpDate` TEXT, `expertResponseDate` TEXT, `followUpCompleted` INTEGER)");
        // The key comes from AUTOINCREMENT, and file, fileType and name must all be non-null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `File` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `file` TEXT NOT NULL, `fileType` TEXT NOT NULL, `name` TEXT NOT NULL)");
        // Keyed by a TEXT id. nodeId, cropId and languageId are plain NOT NULL integers, so the
        // database enforces uniqueness only on id, not on a nodeId and languageId pair.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SativusCropNodeLanguage` (`audioPath` TEXT, `cropId` INTEGER NOT NULL, `description` TEXT, `imagePath` TEXT, `languageId` INTEGER NOT NULL, `moreInfoDoc` TEXT, `moreInfoVideo` TEXT, `name` TEXT, `nodeId` INTEGER NOT NULL, `id` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // Same scheme for crops: only the TEXT id is unique, not the pair of cropId and
        // languageId.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SativusCropLanguage` (`audioFile` TEXT, `cropId` INTEGER NOT NULL, `description` TEXT, `imageFile` TEXT, `languageId` INTEGER NOT NULL, `name` TEXT, `id` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // Keyed by languageId; code and name are NOT NULL text.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SativusLanguages` (`code` TEXT NOT NULL, `languageId` INTEGER NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`languageId`))");
        // Keyed by surveyId, so the table holds at most one row per survey and a second row for
        // the same surveyId conflicts. id is NOT NULL but has no constraint of its own.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SativusQuestionaries` (`id` INTEGER NOT NULL, `surveyId` INTEGER NOT NULL, `goingToImplementRecommendation` TEXT, `implementedRecommendation` TEXT, `intensityOfTheProblem` TEXT, `sameOrNewProblem` TEXT, `satisfiedWithResult` TEXT, `wantMeToVisitYourField` TEXT, `whenYouAdoptedRecommendation` TEXT, `willYouImplementRecommendation` TEXT, `farmerId` INTEGER NOT NULL, `followUpDate` TEXT NOT NULL, `followUpStatus` TEXT NOT NULL, `followUpUpdatedOn` TEXT NOT NULL, `isFirstCall` INTEGER NOT NULL, PRIMARY KEY(`surveyId`))");
        // Room's table for the schema identity. It is not one of the entity tables, so
        // dropAllTables, clearAllTables and onValidateSchema leave it alone.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Stores the identity hash, the same string passed to RoomOpenHelper after the delegate.
        // Room reads it back on every later open and refuses a file whose stored value matches
        // neither hash. INSERT OR REPLACE on a fixed id keeps the table to a single row.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '05ebbb98b78c2da89cb0f124fa6de2c1')");
      }

      // Used on the destructive path, when the version changes with no migration and the
      // configuration allows a fallback. It removes all fifteen entity tables, after which
      // createAllTables runs, so every stored row is lost.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Drop order does not matter, because no table declares a foreign key that could block a
        // drop or cascade.
        _db.execSQL("DROP TABLE IF EXISTS `SativusLocation`");
        _db.execSQL("DROP TABLE IF EXISTS `SativusFarmers`");
        _db.execSQL("DROP TABLE IF EXISTS `SativusCropData`");
        _db.execSQL("DROP TABLE IF EXISTS `SativusCropNode`");
        _db.execSQL("DROP TABLE IF EXISTS `DiagnosticPestLocalData`");
        _db.execSQL("DROP TABLE IF EXISTS `GetRecommendation`");
        _db.execSQL("DROP TABLE IF EXISTS `SurveyMethodology`");
        _db.execSQL("DROP TABLE IF EXISTS `SativusPerennials`");
        _db.execSQL("DROP TABLE IF EXISTS `SativusAnnualsData`");
        _db.execSQL("DROP TABLE IF EXISTS `SativusSurveyData`");
        _db.execSQL("DROP TABLE IF EXISTS `File`");
        _db.execSQL("DROP TABLE IF EXISTS `SativusCropNodeLanguage`");
        _db.execSQL("DROP TABLE IF EXISTS `SativusCropLanguage`");
        _db.execSQL("DROP TABLE IF EXISTS `SativusLanguages`");
        _db.execSQL("DROP TABLE IF EXISTS `SativusQuestionaries`");
        // mCallbacks comes from the configuration and may be null, hence the check before the
        // loop.
        if (mCallbacks != null) {
          // The size is read once and callbacks run in registration order. Each hears
          // onDestructiveMigration after the drops and before the tables are created again.
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Called for a brand-new file after its tables have been created and validated. It does
      // nothing itself except forward to the registered callbacks.
      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        // With no registered callbacks, nothing runs after creation.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on every open, after Room has checked the stored identity hash and finished any
      // create or migrate step.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Stores the open connection in RoomDatabase before anything else, so the invalidation
        // tracker and the callbacks below already see an open database.
        mDatabase = _db;
        // Prepares the tracker returned by createInvalidationTracker on this connection, so that
        // later writes to the tracked tables can notify observers.
        internalInitInvalidationTracker(_db);
        // User callbacks run last, once the connection and the tracker are ready.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Runs before the configured migration steps. It removes Room's full-text sync triggers
      // first so they do not fire against tables the migrations are changing.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Nothing is restored after migrations: createAllTables defines no full-text tables, so
      // there are no sync triggers to recreate.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Builds the expected shape of each table, reads the actual shape from the file with
      // TableInfo.read, and compares them one table at a time. It returns at the first mismatch,
      // so later tables go unchecked. Room runs this after creating tables and after migrations; a
      // false result makes the open fail with the message built here, which shows the expected and
      // found shapes side by side.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Capacity 3 matches the three columns put below. In each Column the boolean is NOT NULL,
        // the int is the column's position in the primary key (0 means not part of it), and null
        // is the expected default. sid carries position 1, so it alone forms the key, as in
        // PRIMARY KEY(`sid`).
        final HashMap<String, TableInfo.Column> _columnsSativusLocation = new HashMap<String, TableInfo.Column>(3);
        _columnsSativusLocation.put("sid", new TableInfo.Column("sid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSativusLocation.put("sname", new TableInfo.Column("sname", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSativusLocation.put("ref_id", new TableInfo.Column("ref_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The foreign-key and index sets are empty, so the file is expected to have none. An index
        // present in the file but absent here makes the two infos differ.
        final HashSet<TableInfo.ForeignKey> _foreignKeysSativusLocation = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSativusLocation = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSativusLocation = new TableInfo("SativusLocation", _columnsSativusLocation, _foreignKeysSativusLocation, _indicesSativusLocation);
        // Reads the live table's columns, foreign keys and indices from the file. A table that
        // does not exist comes back with no columns and cannot equal the expected info.
        final TableInfo _existingSativusLocation = TableInfo.read(_db, "SativusLocation");
        // The comparison covers column names, type affinity, nullability and primary-key position.
        // A column declared TEXT in the file but INTEGER here, for instance, fails this check.
        if (!_infoSativusLocation.equals(_existingSativusLocation)) {
          // The message names the table and its entity class, then prints both shapes so the
          // mismatching column can be read off directly.
          return new RoomOpenHelper.ValidationResult(false, "SativusLocation(com.syvovo.sativus.database.modelentities.SativusLocation).\n"
                  + " Expected:\n" + _infoSativusLocation + "\n"
                  + " Found:\n" + _existingSativusLocation);
        }
        // 32 columns. phoneNumber has key position 1 and id has 0, matching PRIMARY
        // KEY(`phoneNumber`) in createAllTables. Swapping the two here without changing the CREATE
        // statement would fail validation on every new install.
        final HashMap<String, TableInfo.Column> _columnsSativusFarmers = new HashMap<String, TableInfo.Column>(32);
        _columnsSativusFarmers.put("aadharNo", new TableInfo.Column("aadharNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSativusFarmers.put("address", new TableInfo.Column("address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSativusFarmers.put("age", new TableInfo.Column("age", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSativusFarmers.put("bankAccount", new TableInfo.Column("bankAccount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSativusFarmers.put("clientId", new TableInfo.Column("clientId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSativusFarmers.put("countryId", new TableInfo.Column("countryId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSativusFarmers.put("createdBy", new TableInfo.Column("createdBy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSativusFarmers.put("createdByEmail", new TableInfo.Column("createdByEmail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSativusFarmers.put("createdOn", new TableInfo.Column("createdOn", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSativusFarmers.put("dependents", new TableInfo.Column("dependents", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSativusFarmers.put("deviceId", new TableInfo.Column("deviceId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSativusFarmers.put("districtId", new TableInfo.Column("districtId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSativusFarmers.put("femaleDependents", new TableInfo.Column("femaleDependents", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSativusFarmers.put("gender", new TableInfo.Column("gender", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSativusFarmers.put("id", new TableInfo.Column("id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSativusFarmers.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSativusFarmers.put("imageUpdatedOn", new TableInfo.Column("imageUpdatedOn", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSativusFarmers.put("incidentTime", new TableInfo.Column("incidentTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSativusFarmers.put("latitude", new TableInfo.Column("latitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSativusFarmers.put("longitude", new TableInfo.Column("longitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSativusFarmers.put("maxEduLevelDependents", new TableInfo.Column("maxEduLevelDependents", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSativusFarmers.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSativusFarmers.put("phoneNumber", new TableInfo.Column("phoneNumber", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSativusFarmers.put("rationCardNo", new TableInfo.Column("rationCardNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSativusFarmers.put("realmId", new TableInfo.Column("realmId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSativusFarmers.put("stateId", new TableInfo.Column("stateId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSativusFarmers.put("subDistrictId", new TableInfo.Column("subDistrictId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSativusFarmers.put("updatedOn", new TableInfo.Column("updatedOn", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSativusFarmers.put("villageId", new TableInfo.Column("villageId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSativusFarmers.put("voterCardNo", new TableInfo.Column("voterCardNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSativusFarmers.put("localImage", new TableInfo.Column("localImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSativusFarmers.put("imageDetails", new TableInfo.Column("imageDetails", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSativusFarmers = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSativusFarmers = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSativusFarmers = new TableInfo("SativusFarmers", _columnsSativusFarmers, _foreignKeysSativusFarmers, _indicesSativusFarmers);
        final TableInfo _existingSativusFarmers = TableInfo.read(_db, "SativusFarmers");
        if (!_infoSativusFarmers.equals(_existingSativusFarmers)) {
          return new RoomOpenHelper.ValidationResult(false, "SativusFarmers(com.syvovo.sativus.database.modelentities.SativusFarmers).\n"
                  + " Expected:\n" + _infoSativusFarmers + "\n"
                  + " Found:\n" + _existingSativusFarmers);
        }
        // 8 columns, keyed by id. isModifiedAvailable is expected as NOT NULL INTEGER, so a file
        // where that column allows NULL is rejected.
        final HashMap<String, TableInfo.Column> _columnsSativusCropData = new HashMap<String, TableInfo.Column>(8);
        _columnsSativusCropData.put("audioFile", new TableInfo.Column("audioFile", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSativusCropData.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSativusCropData.put("folderPath", new TableInfo.Column("folderPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSativusCropData.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSativusCropData.put("imageFile", new TableInfo.Column("imageFile", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSativusCropData.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSativusCropData.put("isModifiedAvailable", new TableInfo.Column("isModifiedAvailable", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSativusCropData.put("lastSyncTime", new TableInfo.Column("lastSyncTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSativusCropData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSativusCropData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSativusCropData = new TableInfo("SativusCropData", _columnsSativusCropData, _foreignKeysSativusCropData, _indicesSativusCropData);
        final TableInfo _existingSativusCropData = TableInfo.read(_db, "SativusCropData");
        if (!_infoSativusCropData.equals(_existingSativusCropData)) {
          return new RoomOpenHelper.ValidationResult(false, "SativusCropData(com.syvovo.sativus.database.modelentities.SativusCropData).\n"
                  + " Expected:\n" + _infoSativusCropData + "\n"
                  + " Found:\n" + _existingSativusCropData);
        }
        // 12 columns, keyed by id; cropId, parentId and repoId must be NOT NULL integers.
        final HashMap<String, TableInfo.Column> _columnsSativusCropNode = new HashMap<String, TableInfo.Column>(12);
        _columnsSativusCropNode.put("audioFile", new TableInfo.Column("audioFile", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSativusCropNode.put("cropId", new TableInfo.Column("cropId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSativusCropNode.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSativusCropNode.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSativusCropNode.put("imageFile", new TableInfo.Column("imageFile", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSativusCropNode.put("moreFiles", new TableInfo.Column("moreFiles", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSativusCropNode.put("moreInfoDoc", new TableInfo.Column("moreInfoDoc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSativusCropNode.put("moreInfoVideo", new TableInfo.Column("moreInfoVideo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSativusCropNode.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSativusCropNode.put("parentId", new TableInfo.Column("parentId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSativusCropNode.put("repoId", new TableInfo.Column("repoId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSativusCropNode.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSativusCropNode = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSativusCropNode = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSativusCropNode = new TableInfo("SativusCropNode", _columnsSativusCropNode, _foreignKeysSativusCropNode, _indicesSativusCropNode);
        final TableInfo _existingSativusCropNode = TableInfo.read(_db, "SativusCropNode");
        if (!_infoSativusCropNode.equals(_existingSativusCropNode)) {
          return new RoomOpenHelper.ValidationResult(false, "SativusCropNode(com.syvovo.sativus.database.modelentities.SativusCropNode).\n"
                  + " Expected:\n" + _infoSativusCropNode + "\n"
                  + " Found:\n" + _existingSativusCropNode);
        }
        // 30 columns. rowID is checked only for INTEGER type, NOT NULL and key position 1.
        // TableInfo does not record the AUTOINCREMENT keyword from the CREATE statement, so it
        // plays no part in this comparison.
        final HashMap<String, TableInfo.Column> _columnsDiagnosticPestLocalData = new HashMap<String, TableInfo.Column>(30);
        _columnsDiagnosticPestLocalData.put("rowID", new TableInfo.Column("rowID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnosticPestLocalData.put("countryId", new TableInfo.Column("countryId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnosticPestLocalData.put("cropId", new TableInfo.Column("cropId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnosticPestLocalData.put("cropAgeId", new TableInfo.Column("cropAgeId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnosticPestLocalData.put("cropAgeName", new TableInfo.Column("cropAgeName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnosticPestLocalData.put("cropName", new TableInfo.Column("cropName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnosticPestLocalData.put("cropPartName", new TableInfo.Column("cropPartName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnosticPestLocalData.put("definedArea", new TableInfo.Column("definedArea", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnosticPestLocalData.put("deviceId", new TableInfo.Column("deviceId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnosticPestLocalData.put("districtId", new TableInfo.Column("districtId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnosticPestLocalData.put("farmerId", new TableInfo.Column("farmerId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnosticPestLocalData.put("files", new TableInfo.Column("files", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnosticPestLocalData.put("id", new TableInfo.Column("id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnosticPestLocalData.put("incidentTime", new TableInfo.Column("incidentTime", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnosticPestLocalData.put("landSurveyNumber", new TableInfo.Column("landSurveyNumber", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnosticPestLocalData.put("latitude", new TableInfo.Column("latitude", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnosticPestLocalData.put("longitude", new TableInfo.Column("longitude", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnosticPestLocalData.put("pestId", new TableInfo.Column("pestId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnosticPestLocalData.put("pestName", new TableInfo.Column("pestName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnosticPestLocalData.put("stateId", new TableInfo.Column("stateId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnosticPestLocalData.put("subDistrictId", new TableInfo.Column("subDistrictId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnosticPestLocalData.put("variety", new TableInfo.Column("variety", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnosticPestLocalData.put("villageId", new TableInfo.Column("villageId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnosticPestLocalData.put("phoneNumber", new TableInfo.Column("phoneNumber", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnosticPestLocalData.put("isSurveyDone", new TableInfo.Column("isSurveyDone", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnosticPestLocalData.put("isDirectDone", new TableInfo.Column("isDirectDone", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnosticPestLocalData.put("avgEtl", new TableInfo.Column("avgEtl", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnosticPestLocalData.put("uuid", new TableInfo.Column("uuid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnosticPestLocalData.put("fileIdList", new TableInfo.Column("fileIdList", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnosticPestLocalData.put("recommendation", new TableInfo.Column("recommendation", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDiagnosticPestLocalData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDiagnosticPestLocalData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDiagnosticPestLocalData = new TableInfo("DiagnosticPestLocalData", _columnsDiagnosticPestLocalData, _foreignKeysDiagnosticPestLocalData, _indicesDiagnosticPestLocalData);
        final TableInfo _existingDiagnosticPestLocalData = TableInfo.read(_db, "DiagnosticPestLocalData");
        if (!_infoDiagnosticPestLocalData.equals(_existingDiagnosticPestLocalData)) {
          return new RoomOpenHelper.ValidationResult(false, "DiagnosticPestLocalData(com.syvovo.sativus.database.diagnosticpest.DiagnosticPestLocalData).\n"
                  + " Expected:\n" + _infoDiagnosticPestLocalData + "\n"
                  + " Found:\n" + _existingDiagnosticPestLocalData);
        }
        // 24 columns keyed by the TEXT recommendationID. deviation, etl and valueBeyondRecovery
        // are expected with REAL affinity and NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsGetRecommendation = new HashMap<String, TableInfo.Column>(24);
        _columnsGetRecommendation.put("recommendationID", new TableInfo.Column("recommendationID", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGetRecommendation.put("aboveEtlReco", new TableInfo.Column("aboveEtlReco", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGetRecommendation.put("belowEtlReco", new TableInfo.Column("belowEtlReco", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGetRecommendation.put("cropId", new TableInfo.Column("cropId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGetRecommendation.put("deviation", new TableInfo.Column("deviation", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGetRecommendation.put("direc", new TableInfo.Column("direc", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGetRecommendation.put("etl", new TableInfo.Column("etl", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGetRecommendation.put("etlReco", new TableInfo.Column("etlReco", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGetRecommendation.put("generalRecommendation", new TableInfo.Column("generalRecommendation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGetRecommendation.put("grade", new TableInfo.Column("grade", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGetRecommendation.put("gradeRange", new TableInfo.Column("gradeRange", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGetRecommendation.put("languageId", new TableInfo.Column("languageId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGetRecommendation.put("methodology", new TableInfo.Column("methodology", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGetRecommendation.put("observation", new TableInfo.Column("observation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGetRecommendation.put("pestNodeId", new TableInfo.Column("pestNodeId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGetRecommendation.put("pointsInBlock", new TableInfo.Column("pointsInBlock", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGetRecommendation.put("recoTitle", new TableInfo.Column("recoTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGetRecommendation.put("recommendationImage", new TableInfo.Column("recommendationImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGetRecommendation.put("recommendationVideo", new TableInfo.Column("recommendationVideo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGetRecommendation.put("scale", new TableInfo.Column("scale", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGetRecommendation.put("specificRecommendation", new TableInfo.Column("specificRecommendation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGetRecommendation.put("survey", new TableInfo.Column("survey", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGetRecommendation.put("surveyAudio", new TableInfo.Column("surveyAudio", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGetRecommendation.put("valueBeyondRecovery", new TableInfo.Column("valueBeyondRecovery", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGetRecommendation = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGetRecommendation = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGetRecommendation = new TableInfo("GetRecommendation", _columnsGetRecommendation, _foreignKeysGetRecommendation, _indicesGetRecommendation);
        final TableInfo _existingGetRecommendation = TableInfo.read(_db, "GetRecommendation");
        if (!_infoGetRecommendation.equals(_existingGetRecommendation)) {
          return new RoomOpenHelper.ValidationResult(false, "GetRecommendation(com.syvovo.sativus.database.modelentities.GetRecommendation).\n"
                  + " Expected:\n" + _infoGetRecommendation + "\n"
                  + " Found:\n" + _existingGetRecommendation);
        }
        // 9 columns, all NOT NULL, keyed by id.
        final HashMap<String, TableInfo.Column> _columnsSurveyMethodology = new HashMap<String, TableInfo.Column>(9);
        _columnsSurveyMethodology.put("area", new TableInfo.Column("area", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyMethodology.put("blockCount", new TableInfo.Column("blockCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyMethodology.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyMethodology.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyMethodology.put("samplingMethod", new TableInfo.Column("samplingMethod", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyMethodology.put("samplingProcess", new TableInfo.Column("samplingProcess", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyMethodology.put("surveyGroup", new TableInfo.Column("surveyGroup", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyMethodology.put("surveyMethod", new TableInfo.Column("surveyMethod", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyMethodology.put("updateTs", new TableInfo.Column("updateTs", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSurveyMethodology = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSurveyMethodology = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSurveyMethodology = new TableInfo("SurveyMethodology", _columnsSurveyMethodology, _foreignKeysSurveyMethodology, _indicesSurveyMethodology);
        final TableInfo _existingSurveyMethodology = TableInfo.read(_db, "SurveyMethodology");
        if (!_infoSurveyMethodology.equals(_existingSurveyMethodology)) {
          return new RoomOpenHelper.ValidationResult(false, "SurveyMethodology(com.syvovo.sativus.database.modelentities.SurveyMethodology).\n"
                  + " Expected:\n" + _infoSurveyMethodology + "\n"
                  + " Found:\n" + _existingSurveyMethodology);
        }
        // 5 columns; id is the key and the rest are NOT NULL text.
        final HashMap<String, TableInfo.Column> _columnsSativusPerennials = new HashMap<String, TableInfo.Column>(5);
        _columnsSativusPerennials.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSativusPerennials.put("casualGroup", new TableInfo.Column("casualGroup", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSativusPerennials.put("visualAssessment", new TableInfo.Column("visualAssessment", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSativusPerennials.put("part", new TableInfo.Column("part", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSativusPerennials.put("result", new TableInfo.Column("result", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSativusPerennials = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSativusPerennials = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSativusPerennials = new TableInfo("SativusPerennials", _columnsSativusPerennials, _foreignKeysSativusPerennials, _indicesSativusPerennials);
        final TableInfo _existingSativusPerennials = TableInfo.read(_db, "SativusPerennials");
        if (!_infoSativusPerennials.equals(_existingSativusPerennials)) {
          return new RoomOpenHelper.ValidationResult(false, "SativusPerennials(com.syvovo.sativus.database.modelentities.SativusPerennials).\n"
                  + " Expected:\n" + _infoSativusPerennials + "\n"
                  + " Found:\n" + _existingSativusPerennials);
        }
        // 7 columns, following the SativusPerennials pattern with weather and marketRate added.
        final HashMap<String, TableInfo.Column> _columnsSativusAnnualsData = new HashMap<String, TableInfo.Column>(7);
        _columnsSativusAnnualsData.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSativusAnnualsData.put("casualGroup", new TableInfo.Column("casualGroup", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSativusAnnualsData.put("visualAssessment", new TableInfo.Column("visualAssessment", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSativusAnnualsData.put("weather", new TableInfo.Column("weather", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSativusAnnualsData.put("marketRate", new TableInfo.Column("marketRate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSativusAnnualsData.put("part", new TableInfo.Column("part", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSativusAnnualsData.put("result", new TableInfo.Column("result", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSativusAnnualsData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSativusAnnualsData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSativusAnnualsData = new TableInfo("SativusAnnualsData", _columnsSativusAnnualsData, _foreignKeysSativusAnnualsData, _indicesSativusAnnualsData);
        final TableInfo _existingSativusAnnualsData = TableInfo.read(_db, "SativusAnnualsData");
        if (!_infoSativusAnnualsData.equals(_existingSativusAnnualsData)) {
          return new RoomOpenHelper.ValidationResult(false, "SativusAnnualsData(com.syvovo.sativus.database.modelentities.SativusAnnualsData).\n"
                  + " Expected:\n" + _infoSativusAnnualsData + "\n"
                  + " Found:\n" + _existingSativusAnnualsData);
        }
        // 66 columns, the largest check here; rowId holds key position 1 and id is an ordinary
        // column. A column must appear both in the CREATE statement and in this map. If it is in
        // only one, a new install fails right after creating its tables.
        final HashMap<String, TableInfo.Column> _columnsSativusSurveyData = new HashMap<String, TableInfo.Column>(66);
        _columnsSativusSurveyData.put("rowId", new TableInfo.Column("rowId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSativusSurveyData.put("countryId", new TableInfo.Column("countryId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSativusSurveyData.put("cropAgeId", new TableInfo.Column("cropAgeId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSativusSurveyData.put("cropAgeName", new TableInfo.Column("cropAgeName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSativusSurveyData.put("cropId", new TableInfo.Column("cropId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSativusSurveyData.put("cropName", new TableInfo.Column("cropName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSativusSurveyData.put("cropPartName", new TableInfo.Column("cropPartName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSativusSurveyData.put("definedArea", new TableInfo.Column("definedArea", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSativusSurveyData.put("deviceId", new TableInfo.Column("deviceId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSativusSurveyData.put("districtId", new TableInfo.Column("districtId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSativusSurveyData.put("farmerId", new TableInfo.Column("farmerId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSativusSurveyData.put("files", new TableInfo.Column("files", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSativusSurveyData.put("hybridUsed", new TableInfo.Column("hybridUsed", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSativusSurveyData.put("id", new TableInfo.Column("id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSativusSurveyData.put("incidentTime", new TableInfo.Column("incidentTime", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSativusSurveyData.put("landSurveyNumber", new TableInfo.Column("landSurveyNumber", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSativusSurveyData.put("latitude", new TableInfo.Column("latitude", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSativusSurveyData.put("longitude", new TableInfo.Column("longitude", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSativusSurveyData.put("pestId", new TableInfo.Column("pestId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSativusSurveyData.put("pestName", new TableInfo.Column("pestName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSativusSurveyData.put("recommendation", new TableInfo.Column("recommendation", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSativusSurveyData.put("stateId", new TableInfo.Column("stateId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSativusSurveyData.put("subDistrictId", new TableInfo.Column("subDistrictId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSativusSurveyData.put("surveyKey", new TableInfo.Column("surveyKey", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSativusSurveyData.put("surveyValue", new TableInfo.Column("surveyValue", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSativusSurveyData.put("ticket", new TableInfo.Column("ticket", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSativusSurveyData.put("variety", new TableInfo.Column("variety", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSativusSurveyData.put("villageId", new TableInfo.Column("villageId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSativusSurveyData.put("direc", new TableInfo.Column("direc", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSativusSurveyData.put("realmId", new TableInfo.Column("realmId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSativusSurveyData.put("seasonStartDate", new TableInfo.Column("seasonStartDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSativusSurveyData.put("cropDuration", new TableInfo.Column("cropDuration", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSativusSurveyData.put("dealerIds", new TableInfo.Column("dealerIds", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSativusSurveyData.put("typeOfReport", new TableInfo.Column("typeOfReport", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSativusSurveyData.put("surveyMethodName", new TableInfo.Column("surveyMethodName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSativusSurveyData.put("noOfPoints", new TableInfo.Column("noOfPoints", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSativusSurveyData.put("surveyType", new TableInfo.Column("surveyType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSativusSurveyData.put("noOfBlocks", new TableInfo.Column("noOfBlocks", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSativusSurveyData.put("noOfPointsInBlocks", new TableInfo.Column("noOfPointsInBlocks", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSativusSurveyData.put("noOfRows", new TableInfo.Column("noOfRows", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSativusSurveyData.put("noOfPointsInRow", new TableInfo.Column("noOfPointsInRow", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSativusSurveyData.put("etlRange", new TableInfo.Column("etlRange", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSativusSurveyData.put("etlValue", new TableInfo.Column("etlValue", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSativusSurveyData.put("calculatedEtlValue", new TableInfo.Column("calculatedEtlValue", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSativusSurveyData.put("valueBeyondRecovery", new TableInfo.Column("valueBeyondRecovery", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSativusSurveyData.put("deviation", new TableInfo.Column("deviation", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSativusSurveyData.put("phoneNumber", new TableInfo.Column("phoneNumber", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSativusSurveyData.put("isIDK", new TableInfo.Column("isIDK", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSativusSurveyData.put("fileIdList", new TableInfo.Column("fileIdList", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSativusSurveyData.put("resolvedStatus", new TableInfo.Column("resolvedStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSativusSurveyData.put("remarks", new TableInfo.Column("remarks", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSativusSurveyData.put("generalRecommendation", new TableInfo.Column("generalRecommendation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSativusSurveyData.put("specificRecommendation", new TableInfo.Column("specificRecommendation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSativusSurveyData.put("count", new TableInfo.Column("count", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSativusSurveyData.put("followupUpdatedDate", new TableInfo.Column("followupUpdatedDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSativusSurveyData.put("implementedRecommendation", new TableInfo.Column("implementedRecommendation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSativusSurveyData.put("satisfiedWithResult", new TableInfo.Column("satisfiedWithResult", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSativusSurveyData.put("followUpStatus", new TableInfo.Column("followUpStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSativusSurveyData.put("followUpUpdatedOn", new TableInfo.Column("followUpUpdatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSativusSurveyData.put("isFirstFollowupDone", new TableInfo.Column("isFirstFollowupDone", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSativusSurveyData.put("isSecondFollowupDone", new TableInfo.Column("isSecondFollowupDone", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSativusSurveyData.put("isSecondFollowupRequired", new TableInfo.Column("isSecondFollowupRequired", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSativusSurveyData.put("firstFollowUpDate", new TableInfo.Column("firstFollowUpDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSativusSurveyData.put("secondFollowUpDate", new TableInfo.Column("secondFollowUpDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSativusSurveyData.put("expertResponseDate", new TableInfo.Column("expertResponseDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSativusSurveyData.put("followUpCompleted", new TableInfo.Column("followUpCompleted", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSativusSurveyData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSativusSurveyData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSativusSurveyData = new TableInfo("SativusSurveyData", _columnsSativusSurveyData, _foreignKeysSativusSurveyData, _indicesSativusSurveyData);
        final TableInfo _existingSativusSurveyData = TableInfo.read(_db, "SativusSurveyData");
        if (!_infoSativusSurveyData.equals(_existingSativusSurveyData)) {
          return new RoomOpenHelper.ValidationResult(false, "SativusSurveyData(com.syvovo.sativus.database.modelentities.SativusSurveyData).\n"
                  + " Expected:\n" + _infoSativusSurveyData + "\n"
                  + " Found:\n" + _existingSativusSurveyData);
        }
        // 4 columns for the File table, keyed by id.
        final HashMap<String, TableInfo.Column> _columnsFile = new HashMap<String, TableInfo.Column>(4);
        _columnsFile.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFile.put("file", new TableInfo.Column("file", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFile.put("fileType", new TableInfo.Column("fileType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFile.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFile = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFile = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFile = new TableInfo("File", _columnsFile, _foreignKeysFile, _indicesFile);
        final TableInfo _existingFile = TableInfo.read(_db, "File");
        if (!_infoFile.equals(_existingFile)) {
          return new RoomOpenHelper.ValidationResult(false, "File(com.syvovo.sativus.database.modelentities.File).\n"
                  + " Expected:\n" + _infoFile + "\n"
                  + " Found:\n" + _existingFile);
        }
        // 10 columns. id is TEXT with key position 1 and is listed last, which does not matter
        // because columns are matched by name in the map.
        final HashMap<String, TableInfo.Column> _columnsSativusCropNodeLanguage = new HashMap<String, TableInfo.Column>(10);
        _columnsSativusCropNodeLanguage.put("audioPath", new TableInfo.Column("audioPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSativusCropNodeLanguage.put("cropId", new TableInfo.Column("cropId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSativusCropNodeLanguage.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSativusCropNodeLanguage.put("imagePath", new TableInfo.Column("imagePath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSativusCropNodeLanguage.put("languageId", new TableInfo.Column("languageId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSativusCropNodeLanguage.put("moreInfoDoc", new TableInfo.Column("moreInfoDoc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSativusCropNodeLanguage.put("moreInfoVideo", new TableInfo.Column("moreInfoVideo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSativusCropNodeLanguage.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSativusCropNodeLanguage.put("nodeId", new TableInfo.Column("nodeId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSativusCropNodeLanguage.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSativusCropNodeLanguage = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSativusCropNodeLanguage = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSativusCropNodeLanguage = new TableInfo("SativusCropNodeLanguage", _columnsSativusCropNodeLanguage, _foreignKeysSativusCropNodeLanguage, _indicesSativusCropNodeLanguage);
        final TableInfo _existingSativusCropNodeLanguage = TableInfo.read(_db, "SativusCropNodeLanguage");
        if (!_infoSativusCropNodeLanguage.equals(_existingSativusCropNodeLanguage)) {
          return new RoomOpenHelper.ValidationResult(false, "SativusCropNodeLanguage(com.syvovo.sativus.database.modelentities.SativusCropNodeLanguage).\n"
                  + " Expected:\n" + _infoSativusCropNodeLanguage + "\n"
                  + " Found:\n" + _existingSativusCropNodeLanguage);
        }
        // 7 columns; the TEXT id is the key and cropId and languageId are NOT NULL integers.
        final HashMap<String, TableInfo.Column> _columnsSativusCropLanguage = new HashMap<String, TableInfo.Column>(7);
        _columnsSativusCropLanguage.put("audioFile", new TableInfo.Column("audioFile", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSativusCropLanguage.put("cropId", new TableInfo.Column("cropId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSativusCropLanguage.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSativusCropLanguage.put("imageFile", new TableInfo.Column("imageFile", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSativusCropLanguage.put("languageId", new TableInfo.Column("languageId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSativusCropLanguage.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSativusCropLanguage.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSativusCropLanguage = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSativusCropLanguage = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSativusCropLanguage = new TableInfo("SativusCropLanguage", _columnsSativusCropLanguage, _foreignKeysSativusCropLanguage, _indicesSativusCropLanguage);
        final TableInfo _existingSativusCropLanguage = TableInfo.read(_db, "SativusCropLanguage");
        if (!_infoSativusCropLanguage.equals(_existingSativusCropLanguage)) {
          return new RoomOpenHelper.ValidationResult(false, "SativusCropLanguage(com.syvovo.sativus.database.modelentities.SativusCropLanguage).\n"
                  + " Expected:\n" + _infoSativusCropLanguage + "\n"
                  + " Found:\n" + _existingSativusCropLanguage);
        }
        // 3 columns keyed by languageId, with code and name NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsSativusLanguages = new HashMap<String, TableInfo.Column>(3);
        _columnsSativusLanguages.put("code", new TableInfo.Column("code", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSativusLanguages.put("languageId", new TableInfo.Column("languageId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSativusLanguages.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSativusLanguages = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSativusLanguages = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSativusLanguages = new TableInfo("SativusLanguages", _columnsSativusLanguages, _foreignKeysSativusLanguages, _indicesSativusLanguages);
        final TableInfo _existingSativusLanguages = TableInfo.read(_db, "SativusLanguages");
        if (!_infoSativusLanguages.equals(_existingSativusLanguages)) {
          return new RoomOpenHelper.ValidationResult(false, "SativusLanguages(com.syvovo.sativus.language.SativusLanguages).\n"
                  + " Expected:\n" + _infoSativusLanguages + "\n"
                  + " Found:\n" + _existingSativusLanguages);
        }
        // 15 columns. surveyId, not id, carries key position 1, matching PRIMARY KEY(`surveyId`).
        final HashMap<String, TableInfo.Column> _columnsSativusQuestionaries = new HashMap<String, TableInfo.Column>(15);
        _columnsSativusQuestionaries.put("id", new TableInfo.Column("id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSativusQuestionaries.put("surveyId", new TableInfo.Column("surveyId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSativusQuestionaries.put("goingToImplementRecommendation", new TableInfo.Column("goingToImplementRecommendation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSativusQuestionaries.put("implementedRecommendation", new TableInfo.Column("implementedRecommendation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSativusQuestionaries.put("intensityOfTheProblem", new TableInfo.Column("intensityOfTheProblem", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSativusQuestionaries.put("sameOrNewProblem", new TableInfo.Column("sameOrNewProblem", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSativusQuestionaries.put("satisfiedWithResult", new TableInfo.Column("satisfiedWithResult", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSativusQuestionaries.put("wantMeToVisitYourField", new TableInfo.Column("wantMeToVisitYourField", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSativusQuestionaries.put("whenYouAdoptedRecommendation", new TableInfo.Column("whenYouAdoptedRecommendation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSativusQuestionaries.put("willYouImplementRecommendation", new TableInfo.Column("willYouImplementRecommendation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSativusQuestionaries.put("farmerId", new TableInfo.Column("farmerId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSativusQuestionaries.put("followUpDate", new TableInfo.Column("followUpDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSativusQuestionaries.put("followUpStatus", new TableInfo.Column("followUpStatus", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSativusQuestionaries.put("followUpUpdatedOn", new TableInfo.Column("followUpUpdatedOn", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSativusQuestionaries.put("isFirstCall", new TableInfo.Column("isFirstCall", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSativusQuestionaries = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSativusQuestionaries = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSativusQuestionaries = new TableInfo("SativusQuestionaries", _columnsSativusQuestionaries, _foreignKeysSativusQuestionaries, _indicesSativusQuestionaries);
        final TableInfo _existingSativusQuestionaries = TableInfo.read(_db, "SativusQuestionaries");
        if (!_infoSativusQuestionaries.equals(_existingSativusQuestionaries)) {
          return new RoomOpenHelper.ValidationResult(false, "SativusQuestionaries(com.syvovo.sativus.database.modelentities.SativusQuestionaries).\n"
                  + " Expected:\n" + _infoSativusQuestionaries + "\n"
                  + " Found:\n" + _existingSativusQuestionaries);
        }
        // Reached only when all fifteen tables matched; the null message accompanies success.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "05ebbb98b78c2da89cb0f124fa6de2c1", "de363fa311d800a224b3d86324fb4daa");
    // Passes the builder's context, the file name and the callback above into the helper
    // configuration. With a null name the standard framework helper opens an in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
    // The factory comes from the builder, so the builder chooses the concrete helper type; this
    // class only supplies its configuration.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Lists the tables whose changes observers can watch. Both maps are empty because the schema has
  // no full-text shadow tables and no views. A table missing from this list would never trigger a
  // refresh of queries that read it.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // The names must match the table names in createAllTables exactly, since the tracker installs
    // its triggers by name.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "SativusLocation","SativusFarmers","SativusCropData","SativusCropNode","DiagnosticPestLocalData","GetRecommendation","SurveyMethodology","SativusPerennials","SativusAnnualsData","SativusSurveyData","File","SativusCropNodeLanguage","SativusCropLanguage","SativusLanguages","SativusQuestionaries");
  }

  // Deletes every row of every entity table in one transaction, keeping the tables themselves and
  // room_master_table, then checkpoints and compacts the file.
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread unless the builder allowed main-thread queries,
    // because the work below blocks on disk.
    super.assertNotMainThread();
    // Opening the writable database here may itself trigger a create or migrate before any row is
    // deleted.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Uses the database's own transaction methods, so the invalidation tracker learns of the
      // deletions when the transaction ends.
      super.beginTransaction();
      // DELETE leaves AUTOINCREMENT counters in sqlite_sequence untouched. If rowIDs up to 57 were
      // issued before a clear, the next DiagnosticPestLocalData row still gets 58. With no foreign
      // keys, the deletion order is free.
      _db.execSQL("DELETE FROM `SativusLocation`");
      _db.execSQL("DELETE FROM `SativusFarmers`");
      _db.execSQL("DELETE FROM `SativusCropData`");
      _db.execSQL("DELETE FROM `SativusCropNode`");
      _db.execSQL("DELETE FROM `DiagnosticPestLocalData`");
      _db.execSQL("DELETE FROM `GetRecommendation`");
      _db.execSQL("DELETE FROM `SurveyMethodology`");
      _db.execSQL("DELETE FROM `SativusPerennials`");
      _db.execSQL("DELETE FROM `SativusAnnualsData`");
      _db.execSQL("DELETE FROM `SativusSurveyData`");
      _db.execSQL("DELETE FROM `File`");
      _db.execSQL("DELETE FROM `SativusCropNodeLanguage`");
      _db.execSQL("DELETE FROM `SativusCropLanguage`");
      _db.execSQL("DELETE FROM `SativusLanguages`");
      _db.execSQL("DELETE FROM `SativusQuestionaries`");
      // Without this, endTransaction rolls back and every DELETE above is undone. An exception
      // before this line leaves all tables unchanged.
      super.setTransactionSuccessful();
    } finally {
      // Runs even when a DELETE throws, so the transaction is always closed.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction. When the caller wrapped this call in an outer
      // transaction, the deletions stand but the file is not compacted.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps each DAO interface to the converter classes its implementation asks for. RoomDatabase
  // checks this map against the converters supplied through the builder when it starts, and fails
  // if a required one is missing.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Holds one entry per DAO type, matching the fifteen getters below; the lists themselves come
    // from each implementation class.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(SativusLocationDAO.class, SativusLocationDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(SativusFarmersDAO.class, SativusFarmersDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(SativusCropDAO.class, SativusCropDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(SativusCropNodeDAO.class, SativusCropNodeDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(DiagnosticPestLocalDataDAO.class, DiagnosticPestLocalDataDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(SativusRecommendationsDAO.class, SativusRecommendationsDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(SativusSurveyMethodologyDAO.class, SativusSurveyMethodologyDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(SativusPerennialsDAO.class, SativusPerennialsDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(SativusAnnualsDataDAO.class, SativusAnnualsDataDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(SativusSurveyDataDAO.class, SativusSurveyDataDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(SativusFileDAO.class, SativusFileDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(SativusNodeLanguagesListDAO.class, SativusNodeLanguagesListDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(SativusCropLanguageDAO.class, SativusCropLanguageDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(SativusLanguageDAO.class, SativusLanguageDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(FollowupQuestionaryDAO.class, FollowupQuestionaryDAO_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // No auto-migration spec classes are needed, so the builder does not have to provide any.
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // Returns an empty list, so version changes depend entirely on migrations or the destructive
  // fallback configured on the builder.
  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    return Arrays.asList();
  }

  // Double-checked lazy creation. The volatile read skips the lock once the DAO exists, and the
  // second null check inside the lock stops two threads that both saw null from building two
  // instances. The DAO is built with this database, through which it reaches the open helper.
  @Override
  public SativusLocationDAO sativusLocationDAO() {
    // Fast path: after the first call, readers return without taking the monitor.
    if (_sativusLocationDAO != null) {
      return _sativusLocationDAO;
    } else {
      // Locks on the database object, the same monitor every other getter in this class uses, so
      // the first creation of different DAOs is serialised too.
      synchronized(this) {
        // A second thread that waited on the lock finds the field already set here and returns the
        // first thread's instance.
        if(_sativusLocationDAO == null) {
          _sativusLocationDAO = new SativusLocationDAO_Impl(this);
        }
        return _sativusLocationDAO;
      }
    }
  }

  // Same lazy pattern; after the first call every caller gets the same SativusFarmersDAO_Impl
  // instance.
  @Override
  public SativusFarmersDAO sativusFarmersDAO() {
    if (_sativusFarmersDAO != null) {
      return _sativusFarmersDAO;
    } else {
      synchronized(this) {
        if(_sativusFarmersDAO == null) {
          _sativusFarmersDAO = new SativusFarmersDAO_Impl(this);
        }
        return _sativusFarmersDAO;
      }
    }
  }

  // Same lazy pattern, returning one shared SativusCropDAO_Impl.
  @Override
  public SativusCropDAO sativusCropDAO() {
    if (_sativusCropDAO != null) {
      return _sativusCropDAO;
    } else {
      synchronized(this) {
        if(_sativusCropDAO == null) {
          _sativusCropDAO = new SativusCropDAO_Impl(this);
        }
        return _sativusCropDAO;
      }
    }
  }

  // Same lazy pattern, returning one shared SativusCropNodeDAO_Impl.
  @Override
  public SativusCropNodeDAO sativusCropNodeDAO() {
    if (_sativusCropNodeDAO != null) {
      return _sativusCropNodeDAO;
    } else {
      synchronized(this) {
        if(_sativusCropNodeDAO == null) {
          _sativusCropNodeDAO = new SativusCropNodeDAO_Impl(this);
        }
        return _sativusCropNodeDAO;
      }
    }
  }

  // Same lazy pattern, returning one shared DiagnosticPestLocalDataDAO_Impl.
  @Override
  public DiagnosticPestLocalDataDAO diagnosticPestLocalDataDAO() {
    if (_diagnosticPestLocalDataDAO != null) {
      return _diagnosticPestLocalDataDAO;
    } else {
      synchronized(this) {
        if(_diagnosticPestLocalDataDAO == null) {
          _diagnosticPestLocalDataDAO = new DiagnosticPestLocalDataDAO_Impl(this);
        }
        return _diagnosticPestLocalDataDAO;
      }
    }
  }

  // Same lazy pattern, returning one shared SativusRecommendationsDAO_Impl.
  @Override
  public SativusRecommendationsDAO sativusRecommendationsDAO() {
    if (_sativusRecommendationsDAO != null) {
      return _sativusRecommendationsDAO;
    } else {
      synchronized(this) {
        if(_sativusRecommendationsDAO == null) {
          _sativusRecommendationsDAO = new SativusRecommendationsDAO_Impl(this);
        }
        return _sativusRecommendationsDAO;
      }
    }
  }

  // Same lazy pattern, returning one shared SativusSurveyMethodologyDAO_Impl.
  @Override
  public SativusSurveyMethodologyDAO sativusSurveyMethodologyDAO() {
    if (_sativusSurveyMethodologyDAO != null) {
      return _sativusSurveyMethodologyDAO;
    } else {
      synchronized(this) {
        if(_sativusSurveyMethodologyDAO == null) {
          _sativusSurveyMethodologyDAO = new SativusSurveyMethodologyDAO_Impl(this);
        }
        return _sativusSurveyMethodologyDAO;
      }
    }
  }

  // Same lazy pattern, returning one shared SativusPerennialsDAO_Impl.
  @Override
  public SativusPerennialsDAO sativusPerennialsDAO() {
    if (_sativusPerennialsDAO != null) {
      return _sativusPerennialsDAO;
    } else {
      synchronized(this) {
        if(_sativusPerennialsDAO == null) {
          _sativusPerennialsDAO = new SativusPerennialsDAO_Impl(this);
        }
        return _sativusPerennialsDAO;
      }
    }
  }

  // Same lazy pattern, returning one shared SativusAnnualsDataDAO_Impl.
  @Override
  public SativusAnnualsDataDAO sativusAnnualsDataDAO() {
    if (_sativusAnnualsDataDAO != null) {
      return _sativusAnnualsDataDAO;
    } else {
      synchronized(this) {
        if(_sativusAnnualsDataDAO == null) {
          _sativusAnnualsDataDAO = new SativusAnnualsDataDAO_Impl(this);
        }
        return _sativusAnnualsDataDAO;
      }
    }
  }

  // Same lazy pattern, returning one shared SativusSurveyDataDAO_Impl.
  @Override
  public SativusSurveyDataDAO sativusSurveyDataDAO() {
    if (_sativusSurveyDataDAO != null) {
      return _sativusSurveyDataDAO;
    } else {
      synchronized(this) {
        if(_sativusSurveyDataDAO == null) {
          _sativusSurveyDataDAO = new SativusSurveyDataDAO_Impl(this);
        }
        return _sativusSurveyDataDAO;
      }
    }
  }

  // Returns the SativusFileDAO cached in _sativusFileDAO, created on first use under the
  // database's monitor.
  @Override
  public SativusFileDAO fileDAO() {
    if (_sativusFileDAO != null) {
      return _sativusFileDAO;
    } else {
      synchronized(this) {
        if(_sativusFileDAO == null) {
          _sativusFileDAO = new SativusFileDAO_Impl(this);
        }
        return _sativusFileDAO;
      }
    }
  }

  // Same lazy pattern, returning one shared SativusNodeLanguagesListDAO_Impl.
  @Override
  public SativusNodeLanguagesListDAO sativusNodeLanguagesListDAO() {
    if (_sativusNodeLanguagesListDAO != null) {
      return _sativusNodeLanguagesListDAO;
    } else {
      synchronized(this) {
        if(_sativusNodeLanguagesListDAO == null) {
          _sativusNodeLanguagesListDAO = new SativusNodeLanguagesListDAO_Impl(this);
        }
        return _sativusNodeLanguagesListDAO;
      }
    }
  }

  // Same lazy pattern, returning one shared SativusCropLanguageDAO_Impl.
  @Override
  public SativusCropLanguageDAO sativusCropLanguageDAO() {
    if (_sativusCropLanguageDAO != null) {
      return _sativusCropLanguageDAO;
    } else {
      synchronized(this) {
        if(_sativusCropLanguageDAO == null) {
          _sativusCropLanguageDAO = new SativusCropLanguageDAO_Impl(this);
        }
        return _sativusCropLanguageDAO;
      }
    }
  }

  // Returns the SativusLanguageDAO cached in _sativusLanguageDAO, created on first use under the
  // database's monitor.
  @Override
  public SativusLanguageDAO languageDAO() {
    if (_sativusLanguageDAO != null) {
      return _sativusLanguageDAO;
    } else {
      synchronized(this) {
        if(_sativusLanguageDAO == null) {
          _sativusLanguageDAO = new SativusLanguageDAO_Impl(this);
        }
        return _sativusLanguageDAO;
      }
    }
  }

  // Despite its name, returns a FollowupQuestionaryDAO, cached in _followupQuestionaryDAO and
  // created on first use under the database's monitor.
  @Override
  public FollowupQuestionaryDAO sativusQuestionaryDAO() {
    if (_followupQuestionaryDAO != null) {
      return _followupQuestionaryDAO;
    } else {
      synchronized(this) {
        if(_followupQuestionaryDAO == null) {
          _followupQuestionaryDAO = new FollowupQuestionaryDAO_Impl(this);
        }
        return _followupQuestionaryDAO;
      }
    }
  }
}
