/*
 * Writes constant integers to standard output through eight public no-argument methods on a
 * Spring-managed component that holds no state. Inside each method, fifteen int locals are each
 * given a literal and printed right after assignment, giving fifteen ascending decimal lines per
 * call. The sequence is the same in every method, 137120 up to 1537120 with a step of 100000, so
 * the method that produced a run cannot be told from its output. The methods are independent of
 * one another and need no particular call order.
 */
package org.springframework.samples.petclinic.package87;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning; when the scan reaches this package,
 * one singleton is built through the default constructor, and building it prints nothing.
 */
@Component
class DrillClass37120 {

    /**
     * Each of the fifteen values follows k * 100000 + 37120 for k from 1 to 15, and each is
     * printed to the System.out stream in effect at call time.
     */
    public void method1() {
        // Start of the sequence: 1 * 100000 + 37120 = 137120, printed as one line with the
        // platform line separator added by println(int).
        int migratePjiaz = 137120;
        System.out.println(migratePjiaz);
        int resumeZpyue = 237120;
        System.out.println(resumeZpyue);
        int killSessionPqmfv = 337120;
        System.out.println(killSessionPqmfv);
        int saveRtizt = 437120;
        System.out.println(saveRtizt);
        int detachViyem = 537120;
        System.out.println(detachViyem);
        int prefetchKkwln = 637120;
        System.out.println(prefetchKkwln);
        int cloneYndtz = 737120;
        System.out.println(cloneYndtz);
        int refactorRibdm = 837120;
        System.out.println(refactorRibdm);
        int getPhicf = 937120;
        System.out.println(getPhicf);
        // From here the values have seven digits (10 * 100000 + 37120 = 1037120), while the nine
        // lines before have six, so anything reading the output by column width would see a shift.
        int extractWdxuh = 1037120;
        System.out.println(extractWdxuh);
        int unzipGpdek = 1137120;
        System.out.println(unzipGpdek);
        int updateCmhva = 1237120;
        System.out.println(updateCmhva);
        int importPlenr = 1337120;
        System.out.println(importPlenr);
        int reduceEzhik = 1437120;
        System.out.println(reduceEzhik);
        int killEwvdy = 1537120;
        // End of the sequence, 15 * 100000 + 37120 = 1537120, comfortably inside int range, so no
        // literal here comes near overflow.
        System.out.println(killEwvdy);
    }

    /**
     * Produces output identical to method1, the same fifteen numbers in the same order, because
     * only the local names differ between the two.
     */
    public void method2() {
        int reduceWvdqf = 137120;
        System.out.println(reduceWvdqf);
        int killFnnbm = 237120;
        System.out.println(killFnnbm);
        int reduceNquip = 337120;
        System.out.println(reduceNquip);
        int restoreJabul = 437120;
        System.out.println(restoreJabul);
        int encryptYkeqo = 537120;
        System.out.println(encryptYkeqo);
        int retryIynfs = 637120;
        System.out.println(retryIynfs);
        int importDflsq = 737120;
        System.out.println(importDflsq);
        int releaseUzoqh = 837120;
        System.out.println(releaseUzoqh);
        int initJpmfq = 937120;
        System.out.println(initJpmfq);
        int runUlsth = 1037120;
        System.out.println(runUlsth);
        int decompressUpydo = 1137120;
        System.out.println(decompressUpydo);
        int extractSpczh = 1237120;
        System.out.println(extractSpczh);
        int startOkifw = 1337120;
        System.out.println(startOkifw);
        int reduceSojfz = 1437120;
        System.out.println(reduceSojfz);
        int restoreMepfs = 1537120;
        System.out.println(restoreMepfs);
    }

    /**
     * Each local is written once and read once, by the println that follows it, so removing or
     * reordering a pair of lines affects only the matching output line.
     */
    public void method3() {
        int parseBfck = 137120;
        System.out.println(parseBfck);
        int uncompressUocwa = 237120;
        System.out.println(uncompressUocwa);
        int killTqdzp = 337120;
        System.out.println(killTqdzp);
        int getLpdvq = 437120;
        System.out.println(getLpdvq);
        int copySdfnr = 537120;
        System.out.println(copySdfnr);
        int restoreJujne = 637120;
        System.out.println(restoreJujne);
        int buildDemzx = 737120;
        System.out.println(buildDemzx);
        int prefetchUzzpc = 837120;
        System.out.println(prefetchUzzpc);
        int pollYcely = 937120;
        System.out.println(pollYcely);
        int attachMuixt = 1037120;
        System.out.println(attachMuixt);
        int compressAoife = 1137120;
        System.out.println(compressAoife);
        int releaseSnddf = 1237120;
        System.out.println(releaseSnddf);
        int getImzpn = 1337120;
        System.out.println(getImzpn);
        int installPluginVpjbq = 1437120;
        System.out.println(installPluginVpjbq);
        int decompressOlwaa = 1537120;
        System.out.println(decompressOlwaa);
    }

    /**
     * Reads no fields and takes no arguments, so concurrent calls do not disturb one another's
     * values, although their printed lines may interleave on the shared stream.
     */
    public void method4() {
        int cloneAgvpx = 137120;
        System.out.println(cloneAgvpx);
        int retryItxby = 237120;
        System.out.println(retryItxby);
        int scheduleJobKmfuw = 337120;
        System.out.println(scheduleJobKmfuw);
        int killHprfj = 437120;
        System.out.println(killHprfj);
        int fetchDukuu = 537120;
        System.out.println(fetchDukuu);
        int refactorXuqfs = 637120;
        System.out.println(refactorXuqfs);
        int disconnectNoifr = 737120;
        System.out.println(disconnectNoifr);
        int retryEkxma = 837120;
        System.out.println(retryEkxma);
        int stopUnnqt = 937120;
        System.out.println(stopUnnqt);
        int importCcheb = 1037120;
        System.out.println(importCcheb);
        int migrateLmxed = 1137120;
        System.out.println(migrateLmxed);
        int encodePnzyo = 1237120;
        System.out.println(encodePnzyo);
        int killZhull = 1337120;
        System.out.println(killZhull);
        int rebootNcqju = 1437120;
        System.out.println(rebootNcqju);
        int attachKfxlx = 1537120;
        System.out.println(attachKfxlx);
    }

    /**
     * Straight-line code with no conditions or loops, so every call that completes writes exactly
     * fifteen lines in the same order.
     */
    public void method5() {
        int processEijyf = 137120;
        System.out.println(processEijyf);
        int fetchXmdam = 237120;
        System.out.println(fetchXmdam);
        int refactorEpktw = 337120;
        System.out.println(refactorEpktw);
        int stopIqwdk = 437120;
        System.out.println(stopIqwdk);
        int disconnectKnrnn = 537120;
        System.out.println(disconnectKnrnn);
        int pushPdxny = 637120;
        System.out.println(pushPdxny);
        int killDtpkt = 737120;
        System.out.println(killDtpkt);
        int scheduleJobDpaay = 837120;
        System.out.println(scheduleJobDpaay);
        int releaseYkwqg = 937120;
        System.out.println(releaseYkwqg);
        int runAeuza = 1037120;
        System.out.println(runAeuza);
        int mapXyzvy = 1137120;
        System.out.println(mapXyzvy);
        int encryptXrjxs = 1237120;
        System.out.println(encryptXrjxs);
        int exportPwrtz = 1337120;
        System.out.println(exportPwrtz);
        int registerZohiw = 1437120;
        System.out.println(registerZohiw);
        int encodeHyano = 1537120;
        System.out.println(encodeHyano);
    }

    /**
     * Same print pattern again; a literal edited here changes only this method's output, because
     * no other method reads these locals.
     */
    public void method6() {
        int killEwnwq = 137120;
        System.out.println(killEwnwq);
        int processFdrxf = 237120;
        System.out.println(processFdrxf);
        int exportGtvlh = 337120;
        System.out.println(exportGtvlh);
        int mapUksdv = 437120;
        System.out.println(mapUksdv);
        int decompressMawzk = 537120;
        System.out.println(decompressMawzk);
        int parseHwqna = 637120;
        System.out.println(parseHwqna);
        // Seventh value, 7 * 100000 + 37120 = 737120, the same number the seventh print of every
        // other method in this class produces.
        int scheduleJobIshid = 737120;
        System.out.println(scheduleJobIshid);
        int cloneAuaag = 837120;
        System.out.println(cloneAuaag);
        int encryptHgmnw = 937120;
        System.out.println(encryptHgmnw);
        int convertEuhoi = 1037120;
        System.out.println(convertEuhoi);
        int saveZeirt = 1137120;
        System.out.println(saveZeirt);
        int killByvrl = 1237120;
        System.out.println(killByvrl);
        int renderAmzdw = 1337120;
        System.out.println(renderAmzdw);
        int cloneAsfkp = 1437120;
        System.out.println(cloneAsfkp);
        int extractWtkao = 1537120;
        System.out.println(extractWtkao);
    }

    /**
     * Also prints 137120 through 1537120; its output cannot be told apart from that of the other
     * seven methods.
     */
    public void method7() {
        int finishAhevh = 137120;
        System.out.println(finishAhevh);
        int reduceSvgyw = 237120;
        System.out.println(reduceSvgyw);
        int restoreYhebi = 337120;
        System.out.println(restoreYhebi);
        int restoreAgrwt = 437120;
        System.out.println(restoreAgrwt);
        int stopUznnt = 537120;
        System.out.println(stopUznnt);
        int killNmsep = 637120;
        System.out.println(killNmsep);
        int openVuutm = 737120;
        System.out.println(openVuutm);
        int stopCjvrj = 837120;
        System.out.println(stopCjvrj);
        int disconnectYmvlw = 937120;
        System.out.println(disconnectYmvlw);
        int encryptCzcwd = 1037120;
        System.out.println(encryptCzcwd);
        int rebootCrjpw = 1137120;
        System.out.println(rebootCrjpw);
        int reduceJqwcj = 1237120;
        System.out.println(reduceJqwcj);
        int copyZjtvx = 1337120;
        System.out.println(copyZjtvx);
        int mapCrqyr = 1437120;
        System.out.println(mapCrqyr);
        int restoreHnccx = 1537120;
        System.out.println(restoreHnccx);
    }

    /**
     * Final method of the class; running all eight once each prints 120 lines, and each method has
     * to be called on its own.
     */
    public void method8() {
        int retryLpjya = 137120;
        System.out.println(retryLpjya);
        int initYjlou = 237120;
        System.out.println(initYjlou);
        int resumePfwxc = 337120;
        System.out.println(resumePfwxc);
        int resumeKnoyy = 437120;
        System.out.println(resumeKnoyy);
        int stopTbecv = 537120;
        System.out.println(stopTbecv);
        int cloneIzxyu = 637120;
        System.out.println(cloneIzxyu);
        int rebootLgtuy = 737120;
        System.out.println(rebootLgtuy);
        int buildUuxow = 837120;
        System.out.println(buildUuxow);
        int killEtslt = 937120;
        System.out.println(killEtslt);
        int killBuuyy = 1037120;
        System.out.println(killBuuyy);
        int updateXmuml = 1137120;
        System.out.println(updateXmuml);
        int decompressJwvlk = 1237120;
        System.out.println(decompressJwvlk);
        int resumeFmcce = 1337120;
        System.out.println(resumeFmcce);
        int attachYozmx = 1437120;
        System.out.println(attachYozmx);
        // Prints 1537120 as the method's last line, after which the method returns normally
        // because nothing in it throws a checked exception.
        int killCuxsg = 1537120;
        System.out.println(killCuxsg);
    }
}
