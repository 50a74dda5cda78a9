/*
 * Prints fixed integer sequences to standard output from a Spring-managed component that has no
 * fields and keeps no state between calls. Each of its eight public methods declares fifteen int
 * locals with literal values and prints each one right after assigning it, so every call writes
 * fifteen lines. All eight methods print the same fifteen values in the same order, from 141629 up
 * to 1541629 in steps of 100000. None of them depends on another having run first, so they can be
 * called in any order and any number of times.
 */
package org.springframework.samples.petclinic.package87.package28;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning register one bean of this class in the default
 * singleton scope; since nothing is stored between calls, that shared instance carries no data
 * from one caller to the next.
 */
@Component
class DrillClass41629 {
    /**
     * Writes fifteen lines, one per local, in declaration order; the k-th value is k × 100000 +
     * 41629, so the first is 141629 and the fifteenth is 15 × 100000 + 41629 = 1541629. It takes
     * no input and returns nothing, so its output is the same on every call.
     */
    public void method1(){
        // Each local is assigned once and read only by the println right after it; moving that
        // println above the declaration would not compile.
        int value1301 = 141629;
        // println(int) writes the decimal digits followed by the platform line separator, so this
        // emits 141629 as a line of its own.
        System.out.println(value1301);
        int value1302 = 241629;
        System.out.println(value1302);
        int value1303 = 341629;
        System.out.println(value1303);
        int value1304 = 441629;
        System.out.println(value1304);
        int value1305 = 541629;
        System.out.println(value1305);
        int value1306 = 641629;
        System.out.println(value1306);
        int value1307 = 741629;
        System.out.println(value1307);
        int value1308 = 841629;
        System.out.println(value1308);
        int value1309 = 941629;
        System.out.println(value1309);
        int value1310 = 1041629;
        System.out.println(value1310);
        int value1311 = 1141629;
        System.out.println(value1311);
        int value1312 = 1241629;
        System.out.println(value1312);
        int value1313 = 1341629;
        System.out.println(value1313);
        int value1314 = 1441629;
        System.out.println(value1314);
        // The largest value in the file, 1541629, is far below Integer.MAX_VALUE (2147483647), so
        // none of these literals overflows an int.
        int value1315 = 1541629;
        System.out.println(value1315);
    }
    /**
     * Prints exactly the same fifteen numbers in the same order as method1; only the local names
     * differ, and those names are scoped to this method, so renaming them changes no output.
     */
    public void method2(){
        int value1316 = 141629;
        System.out.println(value1316);
        int value1317 = 241629;
        System.out.println(value1317);
        int value1318 = 341629;
        System.out.println(value1318);
        int value1319 = 441629;
        System.out.println(value1319);
        int value1320 = 541629;
        System.out.println(value1320);
        int value1321 = 641629;
        System.out.println(value1321);
        int value1322 = 741629;
        System.out.println(value1322);
        int value1323 = 841629;
        System.out.println(value1323);
        int value1324 = 941629;
        System.out.println(value1324);
        int value1325 = 1041629;
        System.out.println(value1325);
        int value1326 = 1141629;
        System.out.println(value1326);
        int value1327 = 1241629;
        System.out.println(value1327);
        int value1328 = 1341629;
        System.out.println(value1328);
        int value1329 = 1441629;
        System.out.println(value1329);
        int value1330 = 1541629;
        System.out.println(value1330);
    }
    /**
     * Each method holds its own copies of the literals and reads none of another's, so editing a
     * value here changes only what method3 prints.
     */
    public void method3(){
        int value1331 = 141629;
        System.out.println(value1331);
        int value1332 = 241629;
        System.out.println(value1332);
        int value1333 = 341629;
        System.out.println(value1333);
        int value1334 = 441629;
        System.out.println(value1334);
        int value1335 = 541629;
        System.out.println(value1335);
        int value1336 = 641629;
        System.out.println(value1336);
        int value1337 = 741629;
        System.out.println(value1337);
        int value1338 = 841629;
        System.out.println(value1338);
        int value1339 = 941629;
        System.out.println(value1339);
        int value1340 = 1041629;
        System.out.println(value1340);
        int value1341 = 1141629;
        System.out.println(value1341);
        int value1342 = 1241629;
        System.out.println(value1342);
        int value1343 = 1341629;
        System.out.println(value1343);
        int value1344 = 1441629;
        System.out.println(value1344);
        int value1345 = 1541629;
        System.out.println(value1345);
    }
    /**
     * Same fifteen-line block, ascending by 100000 from 141629; calling it twice prints the block
     * twice, with nothing carried over between calls.
     */
    public void method4(){
        int value1346 = 141629;
        System.out.println(value1346);
        int value1347 = 241629;
        System.out.println(value1347);
        int value1348 = 341629;
        System.out.println(value1348);
        int value1349 = 441629;
        System.out.println(value1349);
        int value1350 = 541629;
        System.out.println(value1350);
        int value1351 = 641629;
        System.out.println(value1351);
        int value1352 = 741629;
        System.out.println(value1352);
        int value1353 = 841629;
        System.out.println(value1353);
        int value1354 = 941629;
        System.out.println(value1354);
        int value1355 = 1041629;
        System.out.println(value1355);
        int value1356 = 1141629;
        System.out.println(value1356);
        int value1357 = 1241629;
        System.out.println(value1357);
        int value1358 = 1341629;
        System.out.println(value1358);
        int value1359 = 1441629;
        System.out.println(value1359);
        int value1360 = 1541629;
        System.out.println(value1360);
    }
    /**
     * The values are compile-time constants, so this sequence cannot be altered at runtime or
     * through the bean's configuration.
     */
    public void method5(){
        int value1361 = 141629;
        System.out.println(value1361);
        int value1362 = 241629;
        System.out.println(value1362);
        int value1363 = 341629;
        System.out.println(value1363);
        int value1364 = 441629;
        System.out.println(value1364);
        int value1365 = 541629;
        System.out.println(value1365);
        int value1366 = 641629;
        System.out.println(value1366);
        int value1367 = 741629;
        System.out.println(value1367);
        int value1368 = 841629;
        System.out.println(value1368);
        int value1369 = 941629;
        System.out.println(value1369);
        int value1370 = 1041629;
        System.out.println(value1370);
        int value1371 = 1141629;
        System.out.println(value1371);
        int value1372 = 1241629;
        System.out.println(value1372);
        int value1373 = 1341629;
        System.out.println(value1373);
        int value1374 = 1441629;
        System.out.println(value1374);
        int value1375 = 1541629;
        System.out.println(value1375);
    }
    /**
     * Takes no parameters, so a caller cannot choose which values, or how many, are printed; it
     * always writes all fifteen.
     */
    public void method6(){
        int value1376 = 141629;
        System.out.println(value1376);
        int value1377 = 241629;
        System.out.println(value1377);
        int value1378 = 341629;
        System.out.println(value1378);
        int value1379 = 441629;
        System.out.println(value1379);
        int value1380 = 541629;
        System.out.println(value1380);
        int value1381 = 641629;
        System.out.println(value1381);
        int value1382 = 741629;
        System.out.println(value1382);
        int value1383 = 841629;
        System.out.println(value1383);
        int value1384 = 941629;
        System.out.println(value1384);
        int value1385 = 1041629;
        System.out.println(value1385);
        int value1386 = 1141629;
        System.out.println(value1386);
        int value1387 = 1241629;
        System.out.println(value1387);
        int value1388 = 1341629;
        System.out.println(value1388);
        int value1389 = 1441629;
        System.out.println(value1389);
        int value1390 = 1541629;
        System.out.println(value1390);
    }
    /**
     * Output order follows statement order exactly, so 741629 is always the seventh line this
     * method writes.
     */
    public void method7(){
        int value1391 = 141629;
        System.out.println(value1391);
        int value1392 = 241629;
        System.out.println(value1392);
        int value1393 = 341629;
        System.out.println(value1393);
        int value1394 = 441629;
        System.out.println(value1394);
        int value1395 = 541629;
        System.out.println(value1395);
        int value1396 = 641629;
        System.out.println(value1396);
        int value1397 = 741629;
        System.out.println(value1397);
        int value1398 = 841629;
        System.out.println(value1398);
        int value1399 = 941629;
        System.out.println(value1399);
        int value1400 = 1041629;
        System.out.println(value1400);
        int value1401 = 1141629;
        System.out.println(value1401);
        int value1402 = 1241629;
        System.out.println(value1402);
        int value1403 = 1341629;
        System.out.println(value1403);
        int value1404 = 1441629;
        System.out.println(value1404);
        int value1405 = 1541629;
        System.out.println(value1405);
    }
    /**
     * The last of the eight methods, with the same output as the others; it writes fifteen lines
     * and returns normally.
     */
    public void method8(){
        int value1406 = 141629;
        System.out.println(value1406);
        int value1407 = 241629;
        System.out.println(value1407);
        int value1408 = 341629;
        System.out.println(value1408);
        int value1409 = 441629;
        System.out.println(value1409);
        int value1410 = 541629;
        System.out.println(value1410);
        int value1411 = 641629;
        System.out.println(value1411);
        int value1412 = 741629;
        System.out.println(value1412);
        int value1413 = 841629;
        System.out.println(value1413);
        int value1414 = 941629;
        System.out.println(value1414);
        int value1415 = 1041629;
        System.out.println(value1415);
        int value1416 = 1141629;
        System.out.println(value1416);
        int value1417 = 1241629;
        System.out.println(value1417);
        int value1418 = 1341629;
        System.out.println(value1418);
        int value1419 = 1441629;
        System.out.println(value1419);
        // No separator or summary line follows this final value, so back-to-back calls produce one
        // continuous run of numbers.
        int value1420 = 1541629;
        System.out.println(value1420);
    }

}
