/*
 * Registers a Spring bean whose eight public methods each print fifteen hard-coded integers to
 * standard output, one per line, in increasing order. The methods take no input, keep no fields
 * and return nothing, so they share no state and can run in any order or any number of times with
 * identical output. Here the step is 10000 rather than 100000: the k-th value in every method is k
 * * 10000 + 9661, from 19661 to 159661.
 */
package org.springframework.samples.petclinic.package84.package28;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package instantiates this class as a bean. Under the default
 * singleton scope, the one instance is shared, which carries no risk of shared mutable data
 * because no fields are declared.
 */
@Component
class DrillClass9661 {
    /**
     * Prints 19661, 29661, … 159661. Each local is written once and read once by the println that
     * follows, so reordering pairs reorders the output lines.
     */
    public void method1() {
        int u = 19661;
        // println(int) emits the decimal value plus a line separator on the process-wide
        // System.out, where output from concurrent callers may interleave.
        System.out.println(u);
        int massB = 29661;
        System.out.println(massB);
        int intensityJ = 39661;
        System.out.println(intensityJ);
        int y = 49661;
        System.out.println(y);
        int value = 59661;
        System.out.println(value);
        int temperature = 69661;
        System.out.println(temperature);
        int a = 79661;
        System.out.println(a);
        int sensor = 89661;
        System.out.println(sensor);
        int altitudeH = 99661;
        System.out.println(altitudeH);
        int reading = 109661;
        System.out.println(reading);
        int c = 119661;
        System.out.println(c);
        int mI = 129661;
        System.out.println(mI);
        int measurement = 139661;
        System.out.println(measurement);
        int uE = 149661;
        System.out.println(uE);
        int speedK = 159661;
        System.out.println(speedK);
    }

    /**
     * Produces the same fifteen lines as method1, because the literals match position for
     * position. Variable names never affect what is printed.
     */
    public void method2() {
        int speed = 19661;
        System.out.println(speed);
        int temperatureV = 29661;
        System.out.println(temperatureV);
        int speedS = 39661;
        System.out.println(speedS);
        int timestampA = 49661;
        System.out.println(timestampA);
        int q = 59661;
        System.out.println(q);
        int level = 69661;
        System.out.println(level);
        int measurement = 79661;
        System.out.println(measurement);
        int b = 89661;
        System.out.println(b);
        int statusU = 99661;
        System.out.println(statusU);
        int altitudeE = 109661;
        System.out.println(altitudeE);
        int wSri = 119661;
        System.out.println(wSri);
        int flow = 129661;
        System.out.println(flow);
        int reading = 139661;
        System.out.println(reading);
        int levelT = 149661;
        System.out.println(levelT);
        int x = 159661;
        System.out.println(x);
    }

    /**
     * Prints the same sequence. The tenth line, for example, is 10 * 10000 + 9661 = 109661, stored
     * in coordinateO.
     */
    public void method3() {
        int temperatureC = 19661;
        System.out.println(temperatureC);
        int vectorB = 29661;
        System.out.println(vectorB);
        int ix = 39661;
        System.out.println(ix);
        int vectorD = 49661;
        System.out.println(vectorD);
        int speedI = 59661;
        System.out.println(speedI);
        int temperatureQ = 69661;
        System.out.println(temperatureQ);
        int currentValue = 79661;
        System.out.println(currentValue);
        int signal = 89661;
        System.out.println(signal);
        int valueY = 99661;
        System.out.println(valueY);
        int coordinateO = 109661;
        System.out.println(coordinateO);
        int speed = 119661;
        System.out.println(speed);
        int voltageZ = 129661;
        System.out.println(voltageZ);
        int pressureL = 139661;
        System.out.println(pressureL);
        int coordinate = 149661;
        System.out.println(coordinate);
        int z = 159661;
        System.out.println(z);
    }

    /**
     * Prints the same sequence from 19661 to 159661.
     */
    public void method4() {
        int measurement = 19661;
        System.out.println(measurement);
        int value = 29661;
        System.out.println(value);
        int coordinateA = 39661;
        System.out.println(coordinateA);
        int gyroscopeP = 49661;
        System.out.println(gyroscopeP);
        int wVelocity = 59661;
        System.out.println(wVelocity);
        int w = 69661;
        System.out.println(w);
        int altitudeN = 79661;
        System.out.println(altitudeN);
        int metricV = 89661;
        System.out.println(metricV);
        int measurementE = 99661;
        System.out.println(measurementE);
        int altitude = 109661;
        System.out.println(altitude);
        // tempature here is 119661, the eleventh value, while method6 binds the same name to
        // 59661. The two are unrelated locals.
        int tempature = 119661;
        System.out.println(tempature);
        int measurementG = 129661;
        System.out.println(measurementG);
        int valueB = 139661;
        System.out.println(valueB);
        int k = 149661;
        System.out.println(k);
        int valueC = 159661;
        System.out.println(valueC);
    }

    /**
     * Prints the same ascending sequence. No branch or loop exists, so every call writes exactly
     * fifteen lines.
     */
    public void method5() {
        int lambdaL = 19661;
        System.out.println(lambdaL);
        int eC = 29661;
        System.out.println(eC);
        int frequency = 39661;
        System.out.println(frequency);
        int regime = 49661;
        System.out.println(regime);
        int altitudeB = 59661;
        System.out.println(altitudeB);
        int data = 69661;
        System.out.println(data);
        int observationB = 79661;
        System.out.println(observationB);
        int value = 89661;
        System.out.println(value);
        int vI = 99661;
        System.out.println(vI);
        int valueB = 109661;
        System.out.println(valueB);
        int altitudeJ = 119661;
        System.out.println(altitudeJ);
        int controlOutputAltitude = 129661;
        System.out.println(controlOutputAltitude);
        int gyroscopeY = 139661;
        System.out.println(gyroscopeY);
        int timestamp = 149661;
        System.out.println(timestamp);
        int levelObserved = 159661;
        System.out.println(levelObserved);
    }

    /**
     * Prints the same fifteen values as the rest of the class, in the same order.
     */
    public void method6() {
        int unitQ = 19661;
        System.out.println(unitQ);
        int kE = 29661;
        System.out.println(kE);
        int signal = 39661;
        System.out.println(signal);
        int controlOutputViscosity = 49661;
        System.out.println(controlOutputViscosity);
        int tempature = 59661;
        System.out.println(tempature);
        int temperatureZ = 69661;
        System.out.println(temperatureZ);
        int rateA = 79661;
        System.out.println(rateA);
        int oC = 89661;
        System.out.println(oC);
        int valueK = 99661;
        System.out.println(valueK);
        int measurement = 109661;
        System.out.println(measurement);
        int temperature = 119661;
        System.out.println(temperature);
        int altitude = 129661;
        System.out.println(altitude);
        int measurementB = 139661;
        System.out.println(measurementB);
        int altitudeB = 149661;
        System.out.println(altitudeB);
        int levelY = 159661;
        System.out.println(levelY);
    }

    /**
     * Prints the same sequence. The method is void, so standard output is its only observable
     * effect.
     */
    public void method7() {
        int height = 19661;
        System.out.println(height);
        int valueD = 29661;
        System.out.println(valueD);
        int gyroscopeE = 39661;
        System.out.println(gyroscopeE);
        int measurement = 49661;
        System.out.println(measurement);
        int b = 59661;
        System.out.println(b);
        int pressure = 69661;
        System.out.println(pressure);
        int regimeH = 79661;
        System.out.println(regimeH);
        int pressureB = 89661;
        System.out.println(pressureB);
        int coordinate = 99661;
        System.out.println(coordinate);
        int speedA = 109661;
        System.out.println(speedA);
        int temperature = 119661;
        System.out.println(temperature);
        int ePressure = 129661;
        System.out.println(ePressure);
        int metricX = 139661;
        System.out.println(metricX);
        int signalD = 149661;
        System.out.println(signalD);
        int gyroscopeA = 159661;
        System.out.println(gyroscopeA);
    }

    /**
     * Prints the same sequence one final time, ending at the largest value this class prints.
     */
    public void method8() {
        int voltageP = 19661;
        System.out.println(voltageP);
        int altitudeC = 29661;
        System.out.println(altitudeC);
        int timestampW = 39661;
        System.out.println(timestampW);
        int w = 49661;
        System.out.println(w);
        int pressure = 59661;
        System.out.println(pressure);
        int scalar = 69661;
        System.out.println(scalar);
        int valueU = 79661;
        System.out.println(valueU);
        int q = 89661;
        System.out.println(q);
        int stateE = 99661;
        System.out.println(stateE);
        int lFrequency = 109661;
        System.out.println(lFrequency);
        int altitude = 119661;
        System.out.println(altitude);
        int timestampE = 129661;
        System.out.println(timestampE);
        int eK = 139661;
        System.out.println(eK);
        int measurement = 149661;
        System.out.println(measurement);
        // 159661 = 15 * 10000 + 9661, far from Integer.MAX_VALUE, so no value here can overflow an
        // int.
        int value = 159661;
        System.out.println(value);
    }
}
