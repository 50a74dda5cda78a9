/*
 * Declares a Spring bean whose eight public methods each print fifteen constant integers to
 * standard output in ascending order. Nothing is read, computed, stored in a field or returned, so
 * the methods share no state, impose no call order and print the same lines every time. In each
 * method the k-th value is k * 100000 + 34433, giving 134433 first and 1534433 last, regardless of
 * the local variable's name.
 */
package org.springframework.samples.petclinic.package84.package28;

import org.springframework.stereotype.Component;

/**
 * Picked up as a bean by component scanning that covers this package. The default singleton scope
 * is enough here because the class holds no fields that concurrent callers could share.
 */
@Component
class DrillClass34433 {
    /**
     * Prints 134433, 234433 and so on up to 1534433, each followed by a line separator. Every
     * local is assigned once and read once, by the println immediately after it.
     */
    public void method1() {
        int currentValue = 134433;
        // System.out is shared by the whole process, so output from concurrent calls to these
        // methods can interleave line by line.
        System.out.println(currentValue);
        int sensorC = 234433;
        System.out.println(sensorC);
        int gyroscope = 334433;
        System.out.println(gyroscope);
        int altitude = 434433;
        System.out.println(altitude);
        int sensorT = 534433;
        System.out.println(sensorT);
        // sensorTOutput is an independent literal, 634433, and is not derived from sensorT above
        // it. It only continues the sequence, as 6 * 100000 + 34433.
        int sensorTOutput = 634433;
        System.out.println(sensorTOutput);
        int intensityO = 734433;
        System.out.println(intensityO);
        int sensorA = 834433;
        System.out.println(sensorA);
        int intensity = 934433;
        System.out.println(intensity);
        int reading = 1034433;
        System.out.println(reading);
        int altitudeJ = 1134433;
        System.out.println(altitudeJ);
        int statusF = 1234433;
        System.out.println(statusF);
        int timestampK = 1334433;
        System.out.println(timestampK);
        int temperatureE = 1434433;
        System.out.println(temperatureE);
        int intensityE = 1534433;
        System.out.println(intensityE);
    }

    /**
     * Prints exactly the same fifteen lines as method1. Only the names change, and names have no
     * effect on output.
     */
    public void method2() {
        int reading = 134433;
        System.out.println(reading);
        int timestampE = 234433;
        System.out.println(timestampE);
        int o = 334433;
        System.out.println(o);
        int timestamp = 434433;
        System.out.println(timestamp);
        int unit = 534433;
        System.out.println(unit);
        int statusG = 634433;
        System.out.println(statusG);
        int intensityF = 734433;
        System.out.println(intensityF);
        int frequency = 834433;
        System.out.println(frequency);
        int coordinate = 934433;
        System.out.println(coordinate);
        int temperature = 1034433;
        System.out.println(temperature);
        int temperatureP = 1134433;
        System.out.println(temperatureP);
        int qMetric = 1234433;
        System.out.println(qMetric);
        int valueR = 1334433;
        System.out.println(valueR);
        int altitudeE = 1434433;
        System.out.println(altitudeE);
        // This intensityO is 1534433, whereas method1's intensityO is 734433. Each method's locals
        // are separate and take the literal at their position.
        int intensityO = 1534433;
        System.out.println(intensityO);
    }

    /**
     * Prints the same 134433…1534433 sequence. The fourth line, for instance, is 4 * 100000 +
     * 34433 = 434433.
     */
    public void method3() {
        int velocityI = 134433;
        System.out.println(velocityI);
        int timestampT = 234433;
        System.out.println(timestampT);
        int speed = 334433;
        System.out.println(speed);
        int valueInput = 434433;
        System.out.println(valueInput);
        int oMeasurement = 534433;
        System.out.println(oMeasurement);
        int sensorOutput = 634433;
        System.out.println(sensorOutput);
        int m = 734433;
        System.out.println(m);
        int pressureG = 834433;
        System.out.println(pressureG);
        // currentValue here is 934433, the ninth value, not the 134433 that method1 binds to the
        // same name.
        int currentValue = 934433;
        System.out.println(currentValue);
        int pressureL = 1034433;
        System.out.println(pressureL);
        int rateP = 1134433;
        System.out.println(rateP);
        int timestamp = 1234433;
        System.out.println(timestamp);
        int measurement = 1334433;
        System.out.println(measurement);
        int sensor = 1434433;
        System.out.println(sensor);
        int measurementG = 1534433;
        System.out.println(measurementG);
    }

    /**
     * Prints the same sequence. No conditions, loops or calls other than println appear, so
     * nothing can make the output differ between calls.
     */
    public void method4() {
        int liquidity = 134433;
        System.out.println(liquidity);
        int r = 234433;
        System.out.println(r);
        int speedB = 334433;
        System.out.println(speedB);
        int statusA = 434433;
        System.out.println(statusA);
        int altitude = 534433;
        System.out.println(altitude);
        int timestampO = 634433;
        System.out.println(timestampO);
        int v = 734433;
        System.out.println(v);
        int timestampN = 834433;
        System.out.println(timestampN);
        int temperature = 934433;
        System.out.println(temperature);
        int reading = 1034433;
        System.out.println(reading);
        // Despite the compound name, this is a plain constant, 1134433, the eleventh value of the
        // sequence.
        int controlOutputViscosity = 1134433;
        System.out.println(controlOutputViscosity);
        int metricB = 1234433;
        System.out.println(metricB);
        int dataV = 1334433;
        System.out.println(dataV);
        int timestampW = 1434433;
        System.out.println(timestampW);
        int nG = 1534433;
        System.out.println(nG);
    }

    /**
     * Prints the same fifteen ascending values as every other method in the class.
     */
    public void method5() {
        int temperatureQ = 134433;
        System.out.println(temperatureQ);
        int gyroscope = 234433;
        System.out.println(gyroscope);
        int signal = 334433;
        System.out.println(signal);
        int measurement = 434433;
        System.out.println(measurement);
        int coordinateV = 534433;
        System.out.println(coordinateV);
        int altitude = 634433;
        System.out.println(altitude);
        int temperature = 734433;
        System.out.println(temperature);
        int timestamp = 834433;
        System.out.println(timestamp);
        int frequency = 934433;
        System.out.println(frequency);
        int altitudeF = 1034433;
        System.out.println(altitudeF);
        int frequencyE = 1134433;
        System.out.println(frequencyE);
        int gyroscopeB = 1234433;
        System.out.println(gyroscopeB);
        int coordinate = 1334433;
        System.out.println(coordinate);
        int gyroscopeE = 1434433;
        System.out.println(gyroscopeE);
        int levelKDelta = 1534433;
        System.out.println(levelKDelta);
    }

    /**
     * Prints the same sequence. The method returns void, so its only observable effect is the text
     * written to standard output.
     */
    public void method6() {
        int vPressure = 134433;
        System.out.println(vPressure);
        int pressure = 234433;
        System.out.println(pressure);
        int regime = 334433;
        System.out.println(regime);
        int coordinateI = 434433;
        System.out.println(coordinateI);
        int pressureM = 534433;
        System.out.println(pressureM);
        int timestamp = 634433;
        System.out.println(timestamp);
        int frequency = 734433;
        System.out.println(frequency);
        int timestampH = 834433;
        System.out.println(timestampH);
        int frequencyP = 934433;
        System.out.println(frequencyP);
        int intensityI = 1034433;
        System.out.println(intensityI);
        int sensorJ = 1134433;
        System.out.println(sensorJ);
        int timestampG = 1234433;
        System.out.println(timestampG);
        int coordinateG = 1334433;
        System.out.println(coordinateG);
        int sensorK = 1434433;
        System.out.println(sensorK);
        int temperatureW = 1534433;
        System.out.println(temperatureW);
    }

    /**
     * Prints the same sequence. The fifth line, 534433, is held in x.
     */
    public void method7() {
        int coordinateF = 134433;
        System.out.println(coordinateF);
        int m = 234433;
        System.out.println(m);
        int temperatureT = 334433;
        System.out.println(temperatureT);
        int observedTemperature = 434433;
        System.out.println(observedTemperature);
        int x = 534433;
        System.out.println(x);
        int mT = 634433;
        System.out.println(mT);
        int measurement = 734433;
        System.out.println(measurement);
        int sensorAdt = 834433;
        System.out.println(sensorAdt);
        int velocity = 934433;
        System.out.println(velocity);
        int coordinateY = 1034433;
        System.out.println(coordinateY);
        int vectorE = 1134433;
        System.out.println(vectorE);
        int temperature = 1234433;
        System.out.println(temperature);
        int measuredUnit = 1334433;
        System.out.println(measuredUnit);
        int wPressure = 1434433;
        System.out.println(wPressure);
        int voltageA = 1534433;
        System.out.println(voltageA);
    }

    /**
     * Prints the same sequence for the final time. Its last line is the largest value this class
     * prints.
     */
    public void method8() {
        int measurement = 134433;
        System.out.println(measurement);
        int altitudeF = 234433;
        System.out.println(altitudeF);
        int pressureX = 334433;
        System.out.println(pressureX);
        int quantity = 434433;
        System.out.println(quantity);
        int rateJ = 534433;
        System.out.println(rateJ);
        int dataX = 634433;
        System.out.println(dataX);
        int timestampC = 734433;
        System.out.println(timestampC);
        int voltageX = 834433;
        System.out.println(voltageX);
        int timestampD = 934433;
        System.out.println(timestampD);
        int statusObserved = 1034433;
        System.out.println(statusObserved);
        int qG = 1134433;
        System.out.println(qG);
        int vectorV = 1234433;
        System.out.println(vectorV);
        int massW = 1334433;
        System.out.println(massW);
        int timestampQ = 1434433;
        System.out.println(timestampQ);
        // 1534433 = 15 * 100000 + 34433, well inside int range, so none of these literals risks
        // overflow.
        int eK = 1534433;
        System.out.println(eK);
    }
}
