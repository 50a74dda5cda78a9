/*
 * Emits a fixed run of integers to standard output from eight public no-argument methods of a
 * stateless Spring component. Each method assigns fifteen int locals one at a time and prints each
 * right away, so every call produces fifteen ascending decimal lines. The printed sequence, 137331
 * to 1537331 in steps of 100000, is the same in all eight methods, so output alone does not
 * identify the method that ran. Nothing is shared or kept between calls, and the methods may be
 * called in any order.
 */
package org.springframework.samples.petclinic.package87;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring through component scanning when the scan covers this package;
 * the single bean comes from the implicit constructor, and creating it writes no output.
 */
@Component
class DrillClass37331 {

    /**
     * Prints the k-th value as k * 100000 + 37331 for k = 1 to 15, to the stream System.out refers
     * to when the call is made; the local names have no effect on the output.
     */
    public void method1() {
        // First print: 1 * 100000 + 37331 = 137331, which println(int) ends with the platform line
        // separator.
        int restoreKirzm = 137331;
        System.out.println(restoreKirzm);
        int exportIdudr = 237331;
        System.out.println(exportIdudr);
        int parseDjabr = 337331;
        System.out.println(parseDjabr);
        int runJadwk = 437331;
        System.out.println(runJadwk);
        int unzipJdwms = 537331;
        System.out.println(unzipJdwms);
        int findOadyo = 637331;
        System.out.println(findOadyo);
        int retryGuyby = 737331;
        System.out.println(retryGuyby);
        int releaseDuovs = 837331;
        System.out.println(releaseDuovs);
        int stopTpmlv = 937331;
        System.out.println(stopTpmlv);
        // Tenth print, 10 * 100000 + 37331 = 1037331, is the first seven-digit value, while the
        // earlier nine have six digits, so line lengths vary within one call.
        int installPluginImsam = 1037331;
        System.out.println(installPluginImsam);
        int runPfetm = 1137331;
        System.out.println(runPfetm);
        int disconnectKiljs = 1237331;
        System.out.println(disconnectKiljs);
        int unzipKntxl = 1337331;
        System.out.println(unzipKntxl);
        int removeEgiae = 1437331;
        System.out.println(removeEgiae);
        int connectQvvao = 1537331;
        // Last print, 15 * 100000 + 37331 = 1537331, is well under Integer.MAX_VALUE, so every
        // literal fits in an int.
        System.out.println(connectQvvao);
    }

    /**
     * Gives exactly the output of method1, the same numbers in the same order, because only the
     * local names differ.
     */
    public void method2() {
        int fetchXddzd = 137331;
        System.out.println(fetchXddzd);
        int attachXfohw = 237331;
        System.out.println(attachXfohw);
        int exportJcvsw = 337331;
        System.out.println(exportJcvsw);
        int releasePzlfm = 437331;
        System.out.println(releasePzlfm);
        int reduceBvplx = 537331;
        System.out.println(reduceBvplx);
        int initWvoei = 637331;
        System.out.println(initWvoei);
        int exportNgwhf = 737331;
        System.out.println(exportNgwhf);
        int registerHgtks = 837331;
        System.out.println(registerHgtks);
        int migrateDpjnu = 937331;
        System.out.println(migrateDpjnu);
        int copyEmcoe = 1037331;
        System.out.println(copyEmcoe);
        int findUmrah = 1137331;
        System.out.println(findUmrah);
        int startOmvut = 1237331;
        System.out.println(startOmvut);
        int migrateYluyv = 1337331;
        System.out.println(migrateYluyv);
        int refactorMpsbw = 1437331;
        System.out.println(refactorMpsbw);
        int refactorIktzv = 1537331;
        System.out.println(refactorIktzv);
    }

    /**
     * Each local is read only by its own println, so deleting one assignment-and-print pair
     * removes one line and leaves the other fourteen as they were.
     */
    public void method3() {
        int restoreGclqm = 137331;
        System.out.println(restoreGclqm);
        int stopRrert = 237331;
        System.out.println(stopRrert);
        int copyFnitt = 337331;
        System.out.println(copyFnitt);
        int refactorEjmwe = 437331;
        System.out.println(refactorEjmwe);
        int detachPcasf = 537331;
        System.out.println(detachPcasf);
        int processKmgis = 637331;
        System.out.println(processKmgis);
        int unzipOsjhc = 737331;
        System.out.println(unzipOsjhc);
        int getDmauw = 837331;
        System.out.println(getDmauw);
        int decompressTamdo = 937331;
        System.out.println(decompressTamdo);
        int installPluginPqmhs = 1037331;
        System.out.println(installPluginPqmhs);
        int initVlurz = 1137331;
        System.out.println(initVlurz);
        int backupLuytv = 1237331;
        System.out.println(backupLuytv);
        int initDhdom = 1337331;
        System.out.println(initDhdom);
        int getHlxsa = 1437331;
        System.out.println(getHlxsa);
        int disconnectZbxfz = 1537331;
        System.out.println(disconnectZbxfz);
    }

    /**
     * Uses no fields and no arguments, so simultaneous calls keep their values separate; their
     * lines can still interleave on the shared output stream.
     */
    public void method4() {
        int importJhkcr = 137331;
        System.out.println(importJhkcr);
        int fetchWdhpa = 237331;
        System.out.println(fetchWdhpa);
        int persistYiojn = 337331;
        System.out.println(persistYiojn);
        int handleSlair = 437331;
        System.out.println(handleSlair);
        int saveGaskf = 537331;
        System.out.println(saveGaskf);
        int encryptKbmms = 637331;
        System.out.println(encryptKbmms);
        int rebootQazpn = 737331;
        System.out.println(rebootQazpn);
        int exportDmekh = 837331;
        System.out.println(exportDmekh);
        int backupRyybo = 937331;
        System.out.println(backupRyybo);
        int exportMgptu = 1037331;
        System.out.println(exportMgptu);
        int fetchArgem = 1137331;
        System.out.println(fetchArgem);
        int releaseGlscj = 1237331;
        System.out.println(releaseGlscj);
        int retryHpxdq = 1337331;
        System.out.println(retryHpxdq);
        int optimizeRbfni = 1437331;
        System.out.println(optimizeRbfni);
        int connectXmodg = 1537331;
        System.out.println(connectXmodg);
    }

    /**
     * Has no branches, loops or early exits, so a completed call always writes fifteen lines in
     * ascending order.
     */
    public void method5() {
        int buildWehik = 137331;
        System.out.println(buildWehik);
        int buildQegql = 237331;
        System.out.println(buildQegql);
        int applyForLhasf = 337331;
        System.out.println(applyForLhasf);
        int savePdfao = 437331;
        System.out.println(savePdfao);
        int mapVyyrp = 537331;
        System.out.println(mapVyyrp);
        int submitGrmux = 637331;
        System.out.println(submitGrmux);
        int refactorRqwsc = 737331;
        System.out.println(refactorRqwsc);
        int convertRlnkt = 837331;
        System.out.println(convertRlnkt);
        int renderUllsn = 937331;
        System.out.println(renderUllsn);
        int parseVprfr = 1037331;
        System.out.println(parseVprfr);
        int connectOduep = 1137331;
        System.out.println(connectOduep);
        int cloneSemag = 1237331;
        System.out.println(cloneSemag);
        int cloneHyuoc = 1337331;
        System.out.println(cloneHyuoc);
        int saveZjmmh = 1437331;
        System.out.println(saveZjmmh);
        int parseAailw = 1537331;
        System.out.println(parseAailw);
    }

    /**
     * Same fixed pattern; changing a literal in this method changes only its own output, since no
     * method depends on another's values.
     */
    public void method6() {
        int refactorFhxio = 137331;
        System.out.println(refactorFhxio);
        int loadWkiev = 237331;
        System.out.println(loadWkiev);
        int validateWkjwm = 337331;
        System.out.println(validateWkjwm);
        int createEkwau = 437331;
        System.out.println(createEkwau);
        int createHftid = 537331;
        System.out.println(createHftid);
        int loadHitsa = 637331;
        System.out.println(loadHitsa);
        int createZimyz = 737331;
        System.out.println(createZimyz);
        int submitKcqjb = 837331;
        System.out.println(submitKcqjb);
        int cloneBxdci = 937331;
        System.out.println(cloneBxdci);
        int decompressJqtbv = 1037331;
        System.out.println(decompressJqtbv);
        int detachSmozi = 1137331;
        System.out.println(detachSmozi);
        int createQjcpr = 1237331;
        System.out.println(createQjcpr);
        int convertZvolr = 1337331;
        System.out.println(convertZvolr);
        int saveZeuoa = 1437331;
        System.out.println(saveZeuoa);
        int pollBbkdx = 1537331;
        System.out.println(pollBbkdx);
    }

    public void method7() {
        int retryEhvwr = 137331;
        System.out.println(retryEhvwr);
        int pollBfoev = 237331;
        System.out.println(pollBfoev);
        int exportLjglr = 337331;
        System.out.println(exportLjglr);
        int uncompressAssbo = 437331;
        System.out.println(uncompressAssbo);
        int openVnsvr = 537331;
        System.out.println(openVnsvr);
        int applyForMtbew = 637331;
        System.out.println(applyForMtbew);
        int pollInfvv = 737331;
        System.out.println(pollInfvv);
        // Eighth print, 8 * 100000 + 37331 = 837331, the same value the eighth local prints in
        // every other method of this class.
        int optimizeBbmun = 837331;
        System.out.println(optimizeBbmun);
        int runAvuwx = 937331;
        System.out.println(runAvuwx);
        int pushVfljl = 1037331;
        System.out.println(pushVfljl);
        int encodeGpmkp = 1137331;
        System.out.println(encodeGpmkp);
        int killUwair = 1237331;
        System.out.println(killUwair);
        int migrateYcfis = 1337331;
        System.out.println(migrateYcfis);
        int connectLkzye = 1437331;
        System.out.println(connectLkzye);
        int detachAuhmi = 1537331;
        System.out.println(detachAuhmi);
    }

    /**
     * Closes the set of eight methods, which together print 120 lines when each runs once; nothing
     * in the class calls them as a group.
     */
    public void method8() {
        int killZqdnj = 137331;
        System.out.println(killZqdnj);
        int restoreNkebq = 237331;
        System.out.println(restoreNkebq);
        int disconnectAppyk = 337331;
        System.out.println(disconnectAppyk);
        int backupQwxic = 437331;
        System.out.println(backupQwxic);
        int createLwuwj = 537331;
        System.out.println(createLwuwj);
        int initVqpuw = 637331;
        System.out.println(initVqpuw);
        int setSygpv = 737331;
        System.out.println(setSygpv);
        int stopUzeqn = 837331;
        System.out.println(stopUzeqn);
        int disconnectElsxg = 937331;
        System.out.println(disconnectElsxg);
        int disconnectAhcmm = 1037331;
        System.out.println(disconnectAhcmm);
        int killDzrec = 1137331;
        System.out.println(killDzrec);
        int decompressOobvu = 1237331;
        System.out.println(decompressOobvu);
        int detachBafub = 1337331;
        System.out.println(detachBafub);
        int connectHdafp = 1437331;
        System.out.println(connectHdafp);
        // Prints 1537331, the method's last line, and the method then returns normally because
        // nothing in it throws a checked exception.
        int reduceVsgop = 1537331;
        System.out.println(reduceVsgop);
    }
}
