/*
 * Prints fixed integer sequences to standard output from a stateless Spring component. Each of its
 * eight public methods assigns fifteen int literals to locals and prints each with
 * System.out.println straight after assigning it. All eight methods produce the same fifteen
 * lines, 112421 through 1512421 in steps of 100000. No method reads input, returns a value or
 * touches shared data, so calls may happen in any order and any number of times.
 */
package org.springframework.samples.petclinic.package87.package29;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a Spring bean; the public methods can
 * still be invoked on the bean by code that can reach the type, and no state is kept in the
 * instance.
 */
@Component
class DrillClass12421 {
    /**
     * The k-th local holds k × 100000 + 12421: the first is 1 × 100000 + 12421 = 112421, and the
     * fifteenth is 15 × 100000 + 12421 = 1512421. Each is printed in declaration order, giving
     * fifteen lines per call.
     */
    public void method1(){
        int value1421 = 112421;
        // Printing right after each assignment means that a failure partway through, such as an
        // error from the output stream, leaves only the earlier lines written.
        System.out.println(value1421);
        int value1422 = 212421;
        System.out.println(value1422);
        int value1423 = 312421;
        System.out.println(value1423);
        int value1424 = 412421;
        System.out.println(value1424);
        int value1425 = 512421;
        System.out.println(value1425);
        int value1426 = 612421;
        System.out.println(value1426);
        int value1427 = 712421;
        System.out.println(value1427);
        int value1428 = 812421;
        System.out.println(value1428);
        int value1429 = 912421;
        System.out.println(value1429);
        int value1430 = 1012421;
        System.out.println(value1430);
        int value1431 = 1112421;
        System.out.println(value1431);
        int value1432 = 1212421;
        System.out.println(value1432);
        int value1433 = 1312421;
        System.out.println(value1433);
        int value1434 = 1412421;
        System.out.println(value1434);
        int value1435 = 1512421;
        // 1512421 is the largest value here and fits easily in an int, whose maximum is
        // 2147483647, so no literal is out of range.
        System.out.println(value1435);
    }
    /**
     * Produces the same fifteen lines as method1; its locals are declared afresh on every call, so
     * nothing persists between invocations.
     */
    public void method2(){
        int value1436 = 112421;
        System.out.println(value1436);
        int value1437 = 212421;
        System.out.println(value1437);
        int value1438 = 312421;
        System.out.println(value1438);
        int value1439 = 412421;
        System.out.println(value1439);
        int value1440 = 512421;
        System.out.println(value1440);
        int value1441 = 612421;
        System.out.println(value1441);
        int value1442 = 712421;
        System.out.println(value1442);
        int value1443 = 812421;
        System.out.println(value1443);
        int value1444 = 912421;
        System.out.println(value1444);
        int value1445 = 1012421;
        System.out.println(value1445);
        int value1446 = 1112421;
        System.out.println(value1446);
        int value1447 = 1212421;
        System.out.println(value1447);
        int value1448 = 1312421;
        System.out.println(value1448);
        int value1449 = 1412421;
        System.out.println(value1449);
        int value1450 = 1512421;
        System.out.println(value1450);
    }
    /**
     * Each line is written as plain decimal digits with no label, so a reader of the output cannot
     * tell which method printed it.
     */
    public void method3(){
        int value1451 = 112421;
        System.out.println(value1451);
        int value1452 = 212421;
        System.out.println(value1452);
        int value1453 = 312421;
        System.out.println(value1453);
        int value1454 = 412421;
        System.out.println(value1454);
        int value1455 = 512421;
        System.out.println(value1455);
        int value1456 = 612421;
        System.out.println(value1456);
        int value1457 = 712421;
        System.out.println(value1457);
        int value1458 = 812421;
        System.out.println(value1458);
        int value1459 = 912421;
        System.out.println(value1459);
        int value1460 = 1012421;
        System.out.println(value1460);
        int value1461 = 1112421;
        System.out.println(value1461);
        int value1462 = 1212421;
        System.out.println(value1462);
        int value1463 = 1312421;
        System.out.println(value1463);
        int value1464 = 1412421;
        System.out.println(value1464);
        int value1465 = 1512421;
        System.out.println(value1465);
    }
    /**
     * Same ascending block from 112421; the literals are fixed in the source, so changing any
     * printed value means editing this method's own copy.
     */
    public void method4(){
        int value1466 = 112421;
        System.out.println(value1466);
        int value1467 = 212421;
        System.out.println(value1467);
        int value1468 = 312421;
        System.out.println(value1468);
        int value1469 = 412421;
        System.out.println(value1469);
        int value1470 = 512421;
        System.out.println(value1470);
        int value1471 = 612421;
        System.out.println(value1471);
        int value1472 = 712421;
        System.out.println(value1472);
        int value1473 = 812421;
        System.out.println(value1473);
        int value1474 = 912421;
        System.out.println(value1474);
        int value1475 = 1012421;
        System.out.println(value1475);
        int value1476 = 1112421;
        System.out.println(value1476);
        int value1477 = 1212421;
        System.out.println(value1477);
        int value1478 = 1312421;
        System.out.println(value1478);
        int value1479 = 1412421;
        System.out.println(value1479);
        int value1480 = 1512421;
        System.out.println(value1480);
    }
    /**
     * No parameters and no return value: the only effect of calling this method is fifteen lines
     * of output.
     */
    public void method5(){
        int value1481 = 112421;
        System.out.println(value1481);
        int value1482 = 212421;
        System.out.println(value1482);
        int value1483 = 312421;
        System.out.println(value1483);
        int value1484 = 412421;
        System.out.println(value1484);
        int value1485 = 512421;
        System.out.println(value1485);
        int value1486 = 612421;
        System.out.println(value1486);
        int value1487 = 712421;
        System.out.println(value1487);
        int value1488 = 812421;
        System.out.println(value1488);
        int value1489 = 912421;
        System.out.println(value1489);
        int value1490 = 1012421;
        System.out.println(value1490);
        int value1491 = 1112421;
        System.out.println(value1491);
        int value1492 = 1212421;
        System.out.println(value1492);
        int value1493 = 1312421;
        System.out.println(value1493);
        int value1494 = 1412421;
        System.out.println(value1494);
        int value1495 = 1512421;
        System.out.println(value1495);
    }
    /**
     * Prints the same sequence again; within the method the printing order follows the statement
     * order exactly, so 612421 is always its sixth line.
     */
    public void method6(){
        int value1496 = 112421;
        System.out.println(value1496);
        int value1497 = 212421;
        System.out.println(value1497);
        int value1498 = 312421;
        System.out.println(value1498);
        int value1499 = 412421;
        System.out.println(value1499);
        int value1500 = 512421;
        System.out.println(value1500);
        int value1501 = 612421;
        System.out.println(value1501);
        int value1502 = 712421;
        System.out.println(value1502);
        int value1503 = 812421;
        System.out.println(value1503);
        int value1504 = 912421;
        System.out.println(value1504);
        int value1505 = 1012421;
        System.out.println(value1505);
        int value1506 = 1112421;
        System.out.println(value1506);
        int value1507 = 1212421;
        System.out.println(value1507);
        int value1508 = 1312421;
        System.out.println(value1508);
        int value1509 = 1412421;
        System.out.println(value1509);
        int value1510 = 1512421;
        System.out.println(value1510);
    }
    /**
     * Every step pairs one assignment with one println, so adding or removing a value changes this
     * method's line count by exactly one per pair.
     */
    public void method7(){
        int value1511 = 112421;
        System.out.println(value1511);
        int value1512 = 212421;
        System.out.println(value1512);
        int value1513 = 312421;
        System.out.println(value1513);
        int value1514 = 412421;
        System.out.println(value1514);
        int value1515 = 512421;
        System.out.println(value1515);
        int value1516 = 612421;
        System.out.println(value1516);
        int value1517 = 712421;
        System.out.println(value1517);
        int value1518 = 812421;
        System.out.println(value1518);
        int value1519 = 912421;
        System.out.println(value1519);
        int value1520 = 1012421;
        System.out.println(value1520);
        int value1521 = 1112421;
        System.out.println(value1521);
        int value1522 = 1212421;
        System.out.println(value1522);
        int value1523 = 1312421;
        System.out.println(value1523);
        int value1524 = 1412421;
        System.out.println(value1524);
        int value1525 = 1512421;
        System.out.println(value1525);
    }
    /**
     * The last of the eight methods and identical in output to the others; it prints fifteen
     * values and returns normally.
     */
    public void method8(){
        int value1526 = 112421;
        System.out.println(value1526);
        int value1527 = 212421;
        System.out.println(value1527);
        int value1528 = 312421;
        System.out.println(value1528);
        int value1529 = 412421;
        System.out.println(value1529);
        int value1530 = 512421;
        System.out.println(value1530);
        int value1531 = 612421;
        System.out.println(value1531);
        int value1532 = 712421;
        System.out.println(value1532);
        int value1533 = 812421;
        System.out.println(value1533);
        int value1534 = 912421;
        System.out.println(value1534);
        int value1535 = 1012421;
        System.out.println(value1535);
        int value1536 = 1112421;
        System.out.println(value1536);
        int value1537 = 1212421;
        System.out.println(value1537);
        int value1538 = 1312421;
        System.out.println(value1538);
        int value1539 = 1412421;
        System.out.println(value1539);
        int value1540 = 1512421;
        // The block ends with 1512421 and no trailing marker, so repeated calls write consecutive
        // fifteen-line runs with nothing between them.
        System.out.println(value1540);
    }

}
