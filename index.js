import React from 'react';
import {AppRegistry, Text} from 'react-native';

const App = () => <Text>prilano</Text>;

AppRegistry.registerComponent('prilano', () => App);
