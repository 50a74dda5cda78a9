/*
 * Prints fixed integers to standard output from eight public no-argument methods of a Spring
 * component that has no fields, inputs or return values. Each method declares fifteen int locals,
 * sets each to a literal and prints it straight away, so one call writes fifteen decimal lines in
 * ascending order. All eight methods print the same sequence, 137064 through 1537064 in steps of
 * 100000, so the output alone cannot show which method ran. No method calls another and nothing
 * carries over between calls, so the methods can run in any order and any number of times.
 */
package org.springframework.samples.petclinic.package87;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick up the class; if the scan covers this package, the container
 * builds one singleton through the implicit no-argument constructor, even though the class is
 * package-private. Creating the bean prints nothing, because output happens only when a caller
 * invokes a method.
 */
@Component
class DrillClass37064 {

    /**
     * Writes fifteen lines to whatever stream System.out points to at the moment of the call; the
     * k-th local holds k times 100000 plus 37064, and the local names play no part in the result.
     */
    public void method1() {
        // First value, k = 1, gives 1 * 100000 + 37064 = 137064; println(int) adds the platform
        // line separator, so the value ends up on a line of its own.
        int migrateIuimo = 137064;
        System.out.println(migrateIuimo);
        int stopSessionJzuci = 237064;
        System.out.println(stopSessionJzuci);
        int findVqbjm = 337064;
        System.out.println(findVqbjm);
        int refactorKbujx = 437064;
        System.out.println(refactorKbujx);
        int getUjcnj = 537064;
        System.out.println(getUjcnj);
        int applyForZljff = 637064;
        System.out.println(applyForZljff);
        int retryDxeqk = 737064;
        System.out.println(retryDxeqk);
        int scheduleJobKsuhx = 837064;
        System.out.println(scheduleJobKsuhx);
        int installPluginMudqc = 937064;
        System.out.println(installPluginMudqc);
        // Tenth value, 10 * 100000 + 37064 = 1037064, is the first with seven digits, while lines
        // one to nine have six, so the output is not fixed-width.
        int compressZcsob = 1037064;
        System.out.println(compressZcsob);
        int retryMuznk = 1137064;
        System.out.println(retryMuznk);
        int startTutnl = 1237064;
        System.out.println(startTutnl);
        int backupOhuvp = 1337064;
        System.out.println(backupOhuvp);
        int attachYsuvk = 1437064;
        System.out.println(attachYsuvk);
        int decodeWzxmx = 1537064;
        // Largest value, 15 * 100000 + 37064 = 1537064, is well below Integer.MAX_VALUE
        // (2147483647), so int holds every literal in this method.
        System.out.println(decodeWzxmx);
    }

    /**
     * Prints the same fifteen values as method1 in the same order and differs only in its local
     * names, so calling one instead of the other leaves the output unchanged.
     */
    public void method2() {
        int refactorJxemn = 137064;
        System.out.println(refactorJxemn);
        int migrateWxhfq = 237064;
        System.out.println(migrateWxhfq);
        int killSessionWaoe = 337064;
        System.out.println(killSessionWaoe);
        int resumeLruqk = 437064;
        System.out.println(resumeLruqk);
        int encryptObirs = 537064;
        System.out.println(encryptObirs);
        int exportSnvce = 637064;
        System.out.println(exportSnvce);
        int installPluginPoxws = 737064;
        System.out.println(installPluginPoxws);
        int uncompressZmlml = 837064;
        System.out.println(uncompressZmlml);
        int encodeBnbub = 937064;
        System.out.println(encodeBnbub);
        int stopTtywe = 1037064;
        System.out.println(stopTtywe);
        int resumeTlqsw = 1137064;
        System.out.println(resumeTlqsw);
        int findFuwprj = 1237064;
        System.out.println(findFuwprj);
        int prefetchDloln = 1337064;
        System.out.println(prefetchDloln);
        int refactorNjdnr = 1437064;
        System.out.println(refactorNjdnr);
        int restoreTmrmo = 1537064;
        System.out.println(restoreTmrmo);
    }

    /**
     * Again prints 137064 to 1537064; each local is assigned once and read only by the println
     * right after it, so deleting one pair of lines removes exactly one output line and changes
     * nothing else.
     */
    public void method3() {
        int saveGizih = 137064;
        System.out.println(saveGizih);
        int applyForHemyl = 237064;
        System.out.println(applyForHemyl);
        int extractQfekk = 337064;
        System.out.println(extractQfekk);
        int pollAmcod = 437064;
        System.out.println(pollAmcod);
        int compressZucah = 537064;
        System.out.println(compressZucah);
        int runCcgor = 637064;
        System.out.println(runCcgor);
        int findQlfgx = 737064;
        System.out.println(findQlfgx);
        int importEwliy = 837064;
        System.out.println(importEwliy);
        int reduceYujox = 937064;
        System.out.println(reduceYujox);
        int retryBvfuf = 1037064;
        System.out.println(retryBvfuf);
        int startDsidm = 1137064;
        System.out.println(startDsidm);
        int startJppdb = 1237064;
        System.out.println(startJppdb);
        int backupMjwis = 1337064;
        System.out.println(backupMjwis);
        int copyBydez = 1437064;
        System.out.println(copyBydez);
        int refactorPksxi = 1537064;
        System.out.println(refactorPksxi);
    }

    /**
     * Takes no parameters and touches no shared state, so several threads may call it at once;
     * each println writes its line whole, but lines from concurrent calls can interleave.
     */
    public void method4() {
        int fetchHvfec = 137064;
        System.out.println(fetchHvfec);
        int pollQzpvk = 237064;
        System.out.println(pollQzpvk);
        int refactorKknzu = 337064;
        System.out.println(refactorKknzu);
        int retryEvhhe = 437064;
        System.out.println(retryEvhhe);
        int retryLizda = 537064;
        System.out.println(retryLizda);
        int resetMllmy = 637064;
        System.out.println(resetMllmy);
        int encryptWjhhi = 737064;
        System.out.println(encryptWjhhi);
        int loadSdwti = 837064;
        System.out.println(loadSdwti);
        int decompressXzclg = 937064;
        System.out.println(decompressXzclg);
        int refactorImxeo = 1037064;
        System.out.println(refactorImxeo);
        int installPluginPifgu = 1137064;
        System.out.println(installPluginPifgu);
        int applyForFkhzk = 1237064;
        System.out.println(applyForFkhzk);
        int encodeDntks = 1337064;
        System.out.println(encodeDntks);
        int startVcihk = 1437064;
        System.out.println(startVcihk);
        int attachDbqio = 1537064;
        System.out.println(attachDbqio);
    }

    /**
     * Has no branches, loops or early returns, so every call that completes writes exactly fifteen
     * lines, which a caller counting output lines can rely on.
     */
    public void method5() {
        int stopExzsb = 137064;
        System.out.println(stopExzsb);
        int pollKzsik = 237064;
        System.out.println(pollKzsik);
        int buildQurle = 337064;
        System.out.println(buildQurle);
        int processBxveb = 437064;
        System.out.println(processBxveb);
        int reduceBlnzy = 537064;
        System.out.println(reduceBlnzy);
        int installPluginFdrgt = 637064;
        System.out.println(installPluginFdrgt);
        int releaseNmlox = 737064;
        System.out.println(releaseNmlox);
        int openXmgyi = 837064;
        System.out.println(openXmgyi);
        int installPluginWldmd = 937064;
        System.out.println(installPluginWldmd);
        int importPfghq = 1037064;
        System.out.println(importPfghq);
        int fetchZjgqx = 1137064;
        System.out.println(fetchZjgqx);
        int unzipGyevn = 1237064;
        System.out.println(unzipGyevn);
        int pollFdhtr = 1337064;
        System.out.println(pollFdhtr);
        int loadTfxcg = 1437064;
        System.out.println(loadTfxcg);
        int exportJsezx = 1537064;
        System.out.println(exportJsezx);
    }

    /**
     * Follows the same fixed print pattern; changing a literal here changes only this method's
     * output, because no method reads another method's values.
     */
    public void method6() {
        int backupTymvt = 137064;
        System.out.println(backupTymvt);
        int detachBgznr = 237064;
        System.out.println(detachBgznr);
        int getDkgfb = 337064;
        System.out.println(getDkgfb);
        int importTuagh = 437064;
        System.out.println(importTuagh);
        int initKtatu = 537064;
        System.out.println(initKtatu);
        int parseRzvqe = 637064;
        System.out.println(parseRzvqe);
        int disconnectDtrwc = 737064;
        System.out.println(disconnectDtrwc);
        int findTfmhf = 837064;
        System.out.println(findTfmhf);
        int parseOhphu = 937064;
        System.out.println(parseOhphu);
        int encryptPzefe = 1037064;
        System.out.println(encryptPzefe);
        int copyOapom = 1137064;
        System.out.println(copyOapom);
        int initTgbvj = 1237064;
        System.out.println(initTgbvj);
        int compressVhqxm = 1337064;
        System.out.println(compressVhqxm);
        int registerGwqkt = 1437064;
        System.out.println(registerGwqkt);
        int saveCeqil = 1537064;
        System.out.println(saveCeqil);
    }

    public void method7() {
        int extractVdxpi = 137064;
        System.out.println(extractVdxpi);
        int retryIpebr = 237064;
        System.out.println(retryIpebr);
        int runUhjjn = 337064;
        System.out.println(runUhjjn);
        int restoreJswtm = 437064;
        System.out.println(restoreJswtm);
        int detachNoahl = 537064;
        System.out.println(detachNoahl);
        int resetNazyt = 637064;
        System.out.println(resetNazyt);
        // Seventh value, 7 * 100000 + 37064 = 737064, matches the seventh print of every other
        // method in this class whatever the local is called.
        int stopSessionIrosf = 737064;
        System.out.println(stopSessionIrosf);
        int refactorIosle = 837064;
        System.out.println(refactorIosle);
        int runDtfuy = 937064;
        System.out.println(runDtfuy);
        int backupCsvlt = 1037064;
        System.out.println(backupCsvlt);
        int fetchHhaew = 1137064;
        System.out.println(fetchHhaew);
        int findUwkpt = 1237064;
        System.out.println(findUwkpt);
        int encodeZeovl = 1337064;
        System.out.println(encodeZeovl);
        int detachMkkhx = 1437064;
        System.out.println(detachMkkhx);
        int killSessionEpbre = 1537064;
        System.out.println(killSessionEpbre);
    }

    /**
     * Last of the eight methods; if each of them runs once, the class prints 120 lines in total,
     * and no single method runs them all.
     */
    public void method8() {
        int compressYnypl = 137064;
        System.out.println(compressYnypl);
        int applyForEefva = 237064;
        System.out.println(applyForEefva);
        int attachNaxmj = 337064;
        System.out.println(attachNaxmj);
        int decompressVyyaj = 437064;
        System.out.println(decompressVyyaj);
        int killSessionBhwgl = 537064;
        System.out.println(killSessionBhwgl);
        int installMpilb = 637064;
        System.out.println(installMpilb);
        int reduceIjuir = 737064;
        System.out.println(reduceIjuir);
        int stopFtesf = 837064;
        System.out.println(stopFtesf);
        int killEfaol = 937064;
        System.out.println(killEfaol);
        int runOnsny = 1037064;
        System.out.println(runOnsny);
        int parseKpkmm = 1137064;
        System.out.println(parseKpkmm);
        int disconnectKtiob = 1237064;
        System.out.println(disconnectKtiob);
        int mapJkfob = 1337064;
        System.out.println(mapJkfob);
        int releaseUokox = 1437064;
        System.out.println(releaseUokox);
        int refactorBqrjw = 1537064;
        // Prints 1537064, the final line of this method, which then returns normally because
        // nothing in it throws a checked exception.
        System.out.println(refactorBqrjw);
    }
}
